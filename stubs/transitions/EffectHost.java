// Stand-in for fragment SpecialEffectsController (transitions.EffectHost); plain.
package transitions;

public class EffectHost {
  public void complete(TransitionEffect effect) {}
}
