// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated
// name; nothing animates here, so x (its value) holds the target at once.
package w;

public class s0_2 {
  public final X.e0_2 x;

  public s0_2(Object value) { x = new X.e0_2(value, X.Q.f); }
}
