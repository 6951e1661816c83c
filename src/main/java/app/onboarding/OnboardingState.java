// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class OnboardingState {
  public int attempts;
  public ba.k callback;
}
