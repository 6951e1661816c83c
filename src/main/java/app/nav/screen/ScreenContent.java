package app.nav.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.NavigationTask;
import app.gamepad.AppConfig2;
import app.login.ui.ComposableContentWrapper;
import app.login.ui.StateSetter;
import app.onboarding.OnboardingActionClick;

import com.telnonor.app.ui.nav.NavActivity;


import runtime.Composer;

import static steps.ButtonStateContent.button;
import static steps.ButtonStateContent.label;
import static steps.ButtonStateContent.state;
import static steps.ButtonStateContent.text;

/**
 * The account screen (route "account"): the user's email and plan, rows that open the sheet for the
 * phone, the email and password, and the stream resolution, then the controller mapping button.
 * Each composable restarts through the lambda class the first commit holds for it.
 */
public final class ScreenContent {
    public static final String tag = "AccountScreen";
    public static final AppConfig2 appConfig = AppConfig2.defaults;
    /** The host of the last account screen composed; the resolution grid reads it. */
    public static NavActivity currentActivity;

    /**
     * Composes the top bar, body, spacer, footer and drawer in that order. Each child gets fixed
     * changed flags, not this method's flags.
     */
    public static void show(NavActivity activity, AccountViewModel viewModel, Function1 onEvent, Function1 navigate, Composer composer, int flags) {
        composer.W(-1300913214);
        // Overwritten on every composition, so the grid reads the host composed most recently.
        currentActivity = activity;
        // The server's answer to a resolution change lands in this state, so the screen shows it.
        X.e0_2 resolution = state(composer, viewModel.currentResolution);
        // Replaced on every composition, so each server answer writes into the state this
        // composition just read.
        viewModel.resolutionListener = new StateSetter(resolution, 10);
        ScreenTopBar(navigate, viewModel, (X.q_2) composer, 64);
        ScreenBody(onEvent, viewModel, (X.q_2) composer, 64);
        ScreenSpacer(onEvent, (X.q_2) composer, 0);
        ScreenFooter(onEvent, viewModel, (X.q_2) composer, 64);
        ScreenDrawer(onEvent, viewModel, (X.q_2) composer, 64);
        X.l0_2 restart = composer.t();
        // When no scope comes back, no restart lambda is stored.
        if (restart != null) {
            restart.d = new ComposableContentWrapper(activity, viewModel, onEvent, navigate, flags);
        }
    }

    /** The email and the plan header. */
    public static void ScreenTopBar(Function1 navigate, AccountViewModel viewModel, X.q_2 composer, int flags) {
        composer.W(1604213870);
        text(composer, viewModel.repository.getEmail());
        ScreenHeader(navigate, composer, 0);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // ContentLambda kinds are 0 for the top bar, 1 for the body, 2 for the footer and 3
            // for the drawer. Each method passes its own kind.
            restart.d = new ContentLambda(navigate, viewModel, flags, 0);
        }
    }

    /** The plan, with the button that opens the plans. */
    public static void ScreenHeader(Function1 navigate, X.q_2 composer, int flags) {
        composer.W(-1828112466);
        // A null plan prints as "Plan : null" through string concatenation.
        text(composer, "Plan : " + appConfig.user.getPlan());
        button(composer, new OnboardingActionClick(11, (Function1) navigate), label(composer, -1828112467, "Check Out Plans"));
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // FlagLambda kind 0 is used here and kind 1 in ScreenSpacer.
            restart.d = new FlagLambda(flags, 0, navigate);
        }
    }

    /** One row per setting; a tap opens the sheet for it. */
    public static void ScreenBody(Function1 onEvent, AccountViewModel viewModel, X.q_2 composer, int flags) {
        composer.W(-2108398155);
        Function1 callback = (Function1) onEvent;
        // Read once, so the Resolution row shows a single value for this composition.
        String current = viewModel.currentResolution;
        ScreenLabel("Phone", viewModel.repository.getPhone(), new OnboardingActionClick(7, callback), true, composer, 0);
        ScreenLabel("Email", viewModel.repository.getEmail(), new OnboardingActionClick(8, callback), true, composer, 0);
        // "1440" shows as 2K and "2160" as 4K. Any other value, such as "1080", shows unchanged.
        // areEqual accepts null, so a null resolution falls through to the last branch.
        ScreenLabel("Resolution", Intrinsics.areEqual(current, "1440") ? "2K" : Intrinsics.areEqual(current, "2160") ? "4K" : current, new OnboardingActionClick(10, callback), true, composer, 0);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(onEvent, viewModel, flags, 1);
        }
    }

    /** A labelled value in a row the user taps to change it. */
    public static void ScreenLabel(String label, String value, Function0 onClick, boolean enabled, X.q_2 composer, int flags) {
        composer.W(-406263040);
        composer.Y();
        X.d_2.S(composer, I0.i_2.c, androidx.compose.foundation.a_2.e(j0.o_2.a, enabled, null, onClick, 6));
        text(composer, label);
        text(composer, value);
        composer.p(true);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new TextLambda(label, value, onClick, enabled, flags);
        }
    }

    /**
     * onEvent reaches only the restart lambda, because the spacer itself raises no event.
     */
    public static void ScreenSpacer(Function1 onEvent, X.q_2 composer, int flags) {
        composer.W(-1219862531);
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(j0.o_2.a, 20.0f));
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new FlagLambda(flags, 1, onEvent);
        }
    }

    /**
     * The footer. It offers no Help or Terms button: VerificationEvent.OpenHelp/OpenTerms lead to the
     * routes transaction and loginHistory, which the nav graph does not register.
     */
    public static void ScreenFooter(Function1 onEvent, AccountViewModel viewModel, X.q_2 composer, int flags) {
        // Only registers its restart lambda and composes no content.
        composer.W(2098402126);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(onEvent, viewModel, flags, 2);
        }
    }

    /** The controller mapping button. */
    public static void ScreenDrawer(Function1 onEvent, AccountViewModel viewModel, X.q_2 composer, int flags) {
        composer.W(-1461553640);
        // The click goes to NavigationTask, not to onEvent. onEvent and viewModel reach only the
        // restart lambda.
        button(composer, new NavigationTask(11), StyleDefaults.defaultStyle);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(onEvent, viewModel, flags, 3);
        }
    }
}
