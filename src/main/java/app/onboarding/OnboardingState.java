package app.onboarding;

/** The onboarding screen's state: the page reached (attempts) and the screen's listener for it. */
public class OnboardingState extends androidx.lifecycle.ViewModel {
  public int attempts;
  public ba.k callback;
}
