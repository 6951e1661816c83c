package utils;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import app.model.DashboardIcon;

/**
 * The toast helper. The files call it under about ten package names; those classes extend this
 * one, so there is one implementation.
 */
public class ToastUtils {
    public static void showToast(Context context, String message) {
        // Short duration. Toast needs a thread with a looper, so calls from elsewhere fail.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Object context, Object message) {
        // String.valueOf turns a null message into the text "null". A context that is not a
        // Context throws ClassCastException.
        showToast((Context) context, String.valueOf(message));
    }

    public static void show(Context context, String message) {
        showToast(context, message);
    }

    public static void show(Object context, String message) {
        // Unlike the Object overload, a null message is passed on as null.
        showToast((Context) context, message);
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    /**
     * The sign-up screen: the sign-up card (AuthScreen kind 0) showing the form's step and message,
     * which the form's listeners keep current. Its restart lambda is ScreenDispatcher kind 2.
     */
    public static void observeEvents(Function1 onEvent, app.login.ui.AccountViewModel viewModel, com.telnonor.app.ui.signup.SignupActivity activity, runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        c.U(-1359871311);
        // The holder is created once from the account type at first composition; later changes
        // reach it only through its listener.
        state.LoginViewModelHolder step = c.remember(() -> new state.LoginViewModelHolder(viewModel.accountType));
        X.e0_2 message = steps.ButtonStateContent.state(c, viewModel.errorMessage);
        c.p(false);
        // These listeners overwrite any set earlier, so the view model updates only this screen's
        // states.
        viewModel.onAccountTypeChanged = new app.login.ui.StateUpdateLambda(step, 0);
        viewModel.onErrorChanged = new app.login.ui.StateSetter(message, 2);
        new app.login.ui.AuthScreen(step, onEvent, viewModel, message, 0).g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
    }

    /** The route to open: the given one, or the dashboard when none is given. */
    public static String formatRoute(String route) {
        // Both null and empty fall back to the dashboard; any other string is returned unchanged.
        return route == null || route.isEmpty() ? DashboardIcon.DASHBOARD.route : route;
    }
}
