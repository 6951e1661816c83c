// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class OnboardingStep {
  public static java.lang.Object FIRST;
  public static java.lang.Object SECOND;
  public static java.lang.Object THIRD;
}
