// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class OnboardingConstraints {
  public static java.lang.Object CONTROLS;
  public static java.lang.Object IMAGE;
  public static java.lang.Object SKIP;
}
