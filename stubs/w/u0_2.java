// Stand-in: androidx.compose.animation.core.Transition under its obfuscated name; nothing animates
// here, so the current state (a) is the target state (d).
package w;

public class u0_2 {
  public final C4.d_2 a;
  public final X.e0_2 d;

  public u0_2(Object target) {
    d = new X.e0_2(target, X.Q.f);
    a = new C4.d_2() {
      @Override
      public Object S0() { return target; }
    };
  }

  /** The transition itself (the receiver the animate* extensions check). */
  public Object f() { return this; }
}
