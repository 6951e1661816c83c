// Stand-in for fragment DefaultSpecialEffectsController effect (transitions.TransitionEffect): its operation.
package transitions;

public class TransitionEffect {
  public Operation operation;
  public static class Operation { public EffectHost host; }
}
