package app.nav.screen;

import app.onboarding.OnboardingActionClick;
import app.report.ui.LazyListBuilder;
import app.nav.routes.OtpSendAction;

import com.telnonor.app.ui.nav.NavActivity;

import functions.Callback;

/**
 * The account sheet: what it shows follows the verification state (phone number, OTP, email and
 * password, or the stream resolutions); nothing while loading or once complete.
 */
public final class AccountScreen {
    public static NavActivity activity;

    public static void Content(VerificationState state, ba.k onEvent, AccountScreenArgs args, X.q_2 composer, int flags) {
        AccountViewModel viewModel = (AccountViewModel) args;
        Callback callback = (Callback) onEvent;
        composer.W(1517000915);
        // Each state keeps its fields in its own group.
        composer.U(1517001000 + state.ordinal());
        switch (state) {
            case EDIT_PHONE: {
                X.X_2 phone = remember(viewModel.phone, composer);
                field("Phone Number", phone, new ViewModelFieldSetter(viewModel, (snapshot.ComposeState) phone, 1), composer);
                OtpSendAction sendOtp = new OtpSendAction(onEvent, phone, 1);
                ScreenContent.button("Send OTP", () -> sendOtp.invoke(new K.V_2()), composer);
                break;
            }
            case ENTER_OTP: {
                X.X_2 otp = remember(viewModel.otp, composer);
                field("Enter OTP", otp, new ViewModelFieldSetter(viewModel, (snapshot.ComposeState) otp, 0), composer);
                ScreenContent.button("Verify OTP", new OnboardingActionClick(12, callback), composer);
                break;
            }
            case EDIT_EMAIL: {
                ScreenContent.text(viewModel.repository.getEmail(), composer);
                ScreenContent.button("Resend Verification Email", new OnboardingActionClick(13, callback), composer);
                ScreenContent.button("Forgot Password", new OnboardingActionClick(14, callback), composer);
                break;
            }
            case EDIT_RESOLUTION: {
                X.X_2 selected = remember(viewModel.resolution, composer);
                LazyListBuilder grid = new LazyListBuilder(ScreenContent.appConfig.fifthList, new ca.u_2(), viewModel, selected);
                android.support.v4.media.session.b_2.d(new lazy.layout.LazyListState(), null, null, null, false, null, null, null, false, grid::invoke, composer, 0, 0);
                ScreenContent.button("Save Resolution", new OnboardingActionClick(15, callback), composer);
                break;
            }
            default:
                break;
        }
        composer.p(false);
        composer.t();
    }

    static X.X_2 remember(String value, X.q_2 composer) {
        Object state = composer.K();
        if (state == X.m_2.a) {
            state = X.d_2.L(value, X.Q.f);
            composer.e0(state);
        }
        return (X.X_2) state;
    }

    static void field(String label, X.X_2 value, ba.k onValueChange, X.q_2 composer) {
        f0.c_2 decoration = f0.h_2.b(-1916312471, new app.inputs.InputFieldContent(label, true, false), composer);
        K.i_2.a((String) value.getValue(), onValueChange, null, true, false, null, null, null, true, 0, 0, null, null, null, null, decoration, composer, 0, 0, 32764);
    }
}
