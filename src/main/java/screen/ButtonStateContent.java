package screen;

import kotlin.jvm.functions.Function1;
import app.login.event.LoginViewModel;
import app.login.ui.AuthScreen;
import app.login.ui.StateSetter;
import app.login.ui.StateUpdateLambda;
import com.telnonor.app.ui.login.LoginActivity;
import session.ActivityHolder;
import state.LoginViewModelHolder;

/**
 * The login screen: the sign-in card (AuthScreen) showing the view model's step and message, which
 * its listeners keep current. Its restart lambda is ScreenDispatcher's default kind.
 */
public final class ButtonStateContent {
  public static void render(Function1 onEvent, LoginViewModel state, LoginActivity activity, X.q_2 composer, int changed) {
    // Set before anything is composed, so this screen's click actions find this activity.
    ActivityHolder.currentActivity = activity;
    composer.U(-1255577541);
    // Remembered, so only the first composition reads state.inputMode. Later steps arrive through
    // onInputModeChanged.
    LoginViewModelHolder step = composer.remember(() -> new LoginViewModelHolder(state.inputMode));
    X.e0_2 message = steps.ButtonStateContent.state(composer, state.message);
    composer.p(false);
    // Replaced on every composition, so the view model writes to the current holders.
    state.onInputModeChanged = new StateUpdateLambda(step, 1);
    state.onMessageListener = new StateSetter(message, 2);
    new AuthScreen(step, onEvent, state, message, 2).g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
  }
}
