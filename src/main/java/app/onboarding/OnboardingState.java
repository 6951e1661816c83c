package app.onboarding;

import kotlin.jvm.functions.Function1;

/** The onboarding screen's state: the page reached (attempts) and the screen's listener for it. */
public class OnboardingState extends androidx.lifecycle.ViewModel {
  /**
   * attempts starts at 0 and callback at null until the screen sets them.
   */
  public int attempts;
  public Function1 callback;
}
