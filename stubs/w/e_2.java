// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (tween).
package w;

public class e_2 {
  public static A0_2 q(int durationMillis, int delayMillis, java.lang.Object easing, int mask) { return new A0_2(); }
  public static Object n(S9.i_2 p0) { return null; }
}
