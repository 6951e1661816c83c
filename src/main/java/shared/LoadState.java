package shared;

import kotlin.jvm.functions.Function1;
import app.onboarding.OnboardingActionClick;
import app.onboarding.OnboardingStepSelector;

import static steps.ButtonStateContent.button;
import static steps.ButtonStateContent.label;
import static steps.ButtonStateContent.text;

/** The onboarding page's parts: its picture, its heading and text, and its controls. */
public final class LoadState {
  /** The page's picture (a renderer draws it; it shows no text). */
  public static void PageImage(Object image, modifier.Modifier2 modifier, boolean darkTheme, runtime.Composer composer, int changed) {
  }

  public static void PageText(int heading, int body, runtime.Composer composer, int changed) {
    text((X.q_2) composer, f9.l_2.R(heading, (X.q_2) composer));
    text((X.q_2) composer, f9.l_2.R(body, (X.q_2) composer));
  }

  /** The page number, Next (OnboardingStep.FIRST) and the Sign Up (SECOND) and Sign In (THIRD) links. */
  public static void PageControls(Function1 onNext, int page, modifier.Modifier2 modifier, runtime.Composer composer, int changed) {
    X.q_2 c = (X.q_2) composer;
    // page is zero-based: page 0 shows "1 / 3". The total of 3 is fixed.
    text(c, (page + 1) + " / 3");
    button(c, new OnboardingActionClick(0, onNext), label(c, -1749285301, "Next"));
    // Sign Up and Sign In are selectors 1 and 2 on the same onNext, so they reach the presenter as
    // steps.
    Yb.c_2.d(new OnboardingStepSelector(1, onNext), null, false, null, null, label(c, -1749285302, f9.l_2.R(com.telnonor.app.R.string.signup_title, c)), c, 805306368, 510);
    Yb.c_2.d(new OnboardingStepSelector(2, onNext), null, false, null, null, label(c, -1749285303, f9.l_2.R(com.telnonor.app.R.string.sign_in_title, c)), c, 805306368, 510);
  }
}
