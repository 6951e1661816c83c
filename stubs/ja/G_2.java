// Stand-in: an R8-merged holder; Y is CoroutineContext.plus, the rest are the onboarding screen's composables.
package ja;

public class G_2 {
  /** CoroutineContext.plus: a's elements with b's added. */
  public static S9.i_2 Y(S9.i_2 a, Object b) { return a.plus((S9.i_2) b); }
  public static java.lang.Object e(ba.k p0, app.onboarding.OnboardingState p1, com.telnonor.app.ui.onboarding.OnboardingActivity p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object f(int p0, int p1, X.q_2 p2, int p3) { return null; }
  public static java.lang.Object g(int p0, j0.r_2 p1, boolean p2, X.q_2 p3, int p4) { return null; }
  public static java.lang.Object i(ba.k p0, app.onboarding.OnboardingState p1, com.telnonor.app.ui.onboarding.OnboardingActivity p2, X.q_2 p3, int p4) { return null; }
  public static p0.c_2 k(int p0, int p1) { return null; }
}
