// Stand-in for a Compose fling behaviour (A.Animatable): animateFling.
package A;

public interface Animatable {
  Object animateFling(z.AnimationScope scope, Float offset, Float velocity, AnimationSpec spec, AnimationEnd end);
}
