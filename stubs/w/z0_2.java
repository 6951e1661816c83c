// Stand-in: androidx.compose.animation.core TransitionKt under its obfuscated name: updateTransition
// (d) and animateValue (b), which here settle at the target at once.
package w;

public class z0_2 {
  public static s0_2 b(u0_2 transition, Object initialValue, Object targetValue, A0_2 animationSpec, B0_2 converter, X.q_2 composer, int flags) { return new s0_2(targetValue); }

  public static u0_2 d(boolean targetState, String label, X.q_2 composer, int flags, int defaults) { return new u0_2(targetState); }
}
