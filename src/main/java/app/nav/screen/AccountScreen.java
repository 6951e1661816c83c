/*
 * Composes one branch of the account sheet for each VerificationState. Content casts args to
 * AccountViewModel and seeds each editable value from it through ButtonStateContent.state.
 * ViewModelFieldSetter writes edits back to the view model. Each button becomes an event handed to
 * onEvent, either through OtpSendAction or through an OnboardingActionClick kind. The branch sits
 * in a group keyed by the state. Afterwards the same four arguments go into a ScreenDispatcher,
 * which is stored on the object composer.t() returns when that object is not null.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import app.onboarding.OnboardingActionClick;
import app.report.ui.LazyListBuilder;
import app.nav.routes.OtpSendAction;

import com.telnonor.app.ui.nav.NavActivity;


import static steps.ButtonStateContent.button;
import static steps.ButtonStateContent.field;
import static steps.ButtonStateContent.label;
import static steps.ButtonStateContent.state;
import static steps.ButtonStateContent.text;

/**
 * The account sheet: what it shows follows the verification state (phone number, OTP, email and
 * password, or the stream resolutions); nothing while loading or once complete.
 */
public final class AccountScreen {
    public static NavActivity activity;

    public static void Content(VerificationState state, Function1 onEvent, AccountScreenArgs args, X.q_2 composer, int flags) {
        // args must actually be an AccountViewModel; any other AccountScreenArgs fails this cast
        // with ClassCastException before anything is composed.
        AccountViewModel viewModel = (AccountViewModel) args;
        Function1 callback = (Function1) onEvent;
        composer.W(1517000915);
        // Each state keeps its fields in its own group.
        composer.U(1517001000 + state.ordinal());
        switch (state) {
            case EDIT_PHONE: {
                // The field shows this state's value, first taken from viewModel.phone.
                // ViewModelFieldSetter kind 1 gets both the view model and the state for each
                // edit, and ENTER_OTP uses kind 0 the same way for the code.
                X.e0_2 phone = state(composer, viewModel.phone);
                field(composer, (String) phone.getValue(), new ViewModelFieldSetter(viewModel, phone, 1), label(composer, 1517001101, "Phone Number"), false);
                // The keyboard's send action and this button both hand the number to OtpSendAction.
                OtpSendAction sendOtp = new OtpSendAction(onEvent, phone, 1);
                button(composer, () -> sendOtp.invoke(new K.V_2()), label(composer, 1517001102, "Send OTP"));
                break;
            }
            case ENTER_OTP: {
                X.e0_2 otp = state(composer, viewModel.otp);
                field(composer, (String) otp.getValue(), new ViewModelFieldSetter(viewModel, otp, 0), label(composer, 1517001201, "Enter OTP"), false);
                // Kinds 12 to 15 of OnboardingActionClick all go through the same callback; the
                // kind number is the only thing that differs between these buttons' handlers.
                button(composer, new OnboardingActionClick(12, callback), label(composer, 1517001202, "Verify OTP"));
                break;
            }
            case EDIT_EMAIL: {
                text(composer, viewModel.repository.getEmail());
                button(composer, new OnboardingActionClick(13, callback), label(composer, 1517001301, "Resend Verification Email"));
                button(composer, new OnboardingActionClick(14, callback), label(composer, 1517001302, "Forgot Password"));
                break;
            }
            case EDIT_RESOLUTION: {
                X.e0_2 selected = state(composer, viewModel.resolution);
                // A new BooleanRef is made on every composition, so nothing held in it outlasts
                // one pass. The rows come from AppConfig2.defaults.fifthList, and the choice lives
                // in selected.
                LazyListBuilder grid = new LazyListBuilder(app.gamepad.AppConfig2.defaults.fifthList, new Ref.BooleanRef(), viewModel, selected);
                android.support.v4.media.session.b_2.d(new lazy.layout.LazyListState(), null, null, null, false, null, null, null, false, grid::invoke, composer, 0, 0);
                button(composer, new OnboardingActionClick(15, callback), label(composer, 1517001501, "Save Resolution"));
                break;
            }
            default:
                break;
        }
        composer.p(false);
        X.l0_2 restart = composer.t();
        // When t() returns null, nothing is stored and no dispatcher is built.
        if (restart != null) {
            restart.d = new app.checkout.ScreenDispatcher(state, onEvent, args, flags, 3);
        }
    }
}
