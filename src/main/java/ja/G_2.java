// An R8-merged holder: e, f, g and i are the app's onboarding composables that R8 moved here (i the
// screen, f the page text, g the page picture; shared.LoadState has the page parts). Y
// (CoroutineContext.plus) and k (Size(width, height)) are library members merged here; they hand on
// to the stand-ins.
package ja;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.res.Configuration;

import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingMeasurePolicy;
import app.onboarding.OnboardingScreen;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingStep;
import app.onboarding.ToggleVisibility;
import com.telnonor.app.ui.onboarding.OnboardingActivity;
import constraints.ConstraintScope;
import constraints.ConstraintSetState;
import constraints.LayoutMeasurer;

import static steps.ButtonStateContent.setter;
import static steps.ButtonStateContent.state;

public class G_2 {
  /** CoroutineContext.plus: a's elements with b's added. */
  public static S9.i_2 Y(S9.i_2 a, Object b) { return a.plus((S9.i_2) b); }

  /**
   * e only hands its arguments on to i.
   */
  public static void e(Function1 onEvent, OnboardingState state, OnboardingActivity activity, X.q_2 composer, int changed) { i(onEvent, state, activity, composer, changed); }

  public static void f(int heading, int body, X.q_2 composer, int changed) { shared.LoadState.PageText(heading, body, composer, changed); }

  public static void g(int image, j0.r_2 modifier, boolean darkTheme, X.q_2 composer, int changed) { shared.LoadState.PageImage(image, j0.o_2.of(modifier), darkTheme, composer, changed); }

  /**
   * The onboarding screen: the page the state's callback sets, in a ConstraintLayout whose content
   * is OnboardingScreen. The controls' steps become the presenter's events: FIRST start (next
   * page), SECOND signUp, THIRD goToLogin.
   */
  public static void i(Function1 onEvent, OnboardingState state, OnboardingActivity activity, X.q_2 composer, int changed) {
    composer.U(-1349034799);
    // The page starts at state.attempts. The callback set below moves it afterwards.
    X.e0_2 page = state(composer, state.attempts);
    // ConstraintLayout's content tracker (never-equal there, so a write remeasures; nothing measures here).
    X.e0_2 contentTracker = state(composer, Unit.INSTANCE);
    X.e0_2 remeasure = state(composer, false);
    // These objects are remembered, so the scroll positions start at 0 only on the first
    // composition.
    ConstraintScope scope = composer.remember(() -> new ConstraintScope());
    ConstraintSetState constraintSet = composer.remember(() -> new ConstraintSetState());
    LayoutMeasurer measurer = composer.remember(() -> new LayoutMeasurer());
    animation.TransitionState startScroll = composer.remember(() -> new animation.TransitionState(0f));
    animation.TransitionState endScroll = composer.remember(() -> new animation.TransitionState(0f));
    composer.p(false);
    // Reassigned on every composition, so the state always writes to this composition's page.
    state.callback = setter(page);
    // When onboarding first shows, it asks for the notification permission.
    composer.launchedEffect(Unit.INSTANCE, (Function2) (effectScope, continuation) -> onEvent.invoke(OnboardingAction.requestNotifications));
    // Any step other than SECOND or THIRD maps to start, null included.
    Function1 onNext = step -> onEvent.invoke(step == OnboardingStep.SECOND ? OnboardingAction.signUp
        : step == OnboardingStep.THIRD ? OnboardingAction.goToLogin : OnboardingAction.start);
    Configuration configuration = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
    // Only the night bits of uiMode count. UI_MODE_NIGHT_UNDEFINED is treated as light.
    boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    composer.Y();
    X.d_2.S(composer, I0.i_2.f, new OnboardingMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 0));
    // onNext and page are handed to the screen, so page controls report their steps through
    // onEvent.
    new OnboardingScreen(contentTracker, scope, new ToggleVisibility(remeasure, constraintSet, 0), dark, onNext, page, startScroll, endScroll).invoke(composer, 0);
    composer.p(true);
  }

  /** Size(width, height), packed as two floats. */
  public static long k(int width, int height) { return d7.b_2.b(width, height); }
}
