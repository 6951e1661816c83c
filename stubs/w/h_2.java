// Stand-in: animateFloatAsState under its obfuscated holder name: nothing animates, so the state
// holds the target at once.
package w;

public class h_2 {
  public static X.e0_2 b(Object targetValue, Object animationSpec, String label, runtime.Composer composer, int flags, int mask) {
    return new X.e0_2(targetValue, X.Q.f);
  }
}
