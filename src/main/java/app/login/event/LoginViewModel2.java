/*
 * Drives the login screen: handleEvent takes each LoginEvent from the UI, updates the shared
 * LoginViewModel fields and mode, and starts ApiClient calls whose responses go to
 * LoginApiCallback, ApiCallbackHandler or OtpSendCallback. Before a network step, inputMode is
 * switched to LOADING with a status message, and Firebase performance traces are kept on the
 * AppConfig2.defaults object. requestOtp is shared by the OTP step in handleStep and by the resend
 * event.
 */
package app.login.event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Bb.C_2;

import android.content.Intent;

import base.BaseViewModel;
import app.drawer.ApiCallbackHandler;
import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.signup.SignupActivity;
import com.google.firebase.perf.metrics.Trace;

import ja.G_2;

import app.model.ForgotPasswordReq;
import app.model.LoginReqData;
import app.model.PhoneOtpReq;
import app.model.PhoneVerifyReq;

import network.ApiClient;

import app.gamepad.Analytics;
import app.gamepad.AppConfig2;

import wb.E_2;
import wb.F_2;
import wb.O_2;
import wb.i0_2;
import wb.w0_2;
import wb.y0_2;

public final class LoginViewModel2 extends BaseViewModel implements E_2 {
    public final LoginActivity activity;
    public final LoginViewModel state;
    public final AppConfig2 analytics;
    /**
     * Set true only when RESEND_OTP is handled, just before the new OTP request; this class never
     * resets or reads it.
     */
    public boolean resendRequested;

    public LoginViewModel2(LoginActivity activity, LoginViewModel state) {
        this.activity = activity;
        this.state = state;
        this.scope = F_2.c();
        this.analytics = AppConfig2.defaults;
    }

    @Override
    public final S9.i_2 H() {
        Db.d_2 defaultDispatcher = O_2.a;
        y0_2 coroutineScope = Bb.p_2.a;
        i0_2 callback = createHandler();
        coroutineScope.getClass();
        return G_2.Y(coroutineScope, callback);
    }

    public final void requestOtp() {
        LoginViewModel vm = state;
        // The phone number goes through tb.g.Y0 and gets the "+91" prefix. A stored 9876543210
        // that this call leaves unchanged is sent as +919876543210, with false as the request's
        // second argument.
        String phone = tb.g.Y0(vm.phone).toString();
        PhoneOtpReq req = new PhoneOtpReq("+91" + phone, false);
        // The response is handled by LoginApiCallback variant 0; verifyPhone below uses variant 1
        // of the same class.
        ApiClient.instance().requestPhoneOtp(req).i(new LoginApiCallback(this, 0));
    }

    public final void handleStep(InputMode area) {
        InputMode phoneNumber = InputMode.OTP;
        LoginViewModel vm = state;
        // There are three cases: the OTP area starts the send-OTP flow, COMPLETE launches the
        // sign-in job, and every other area is only stored as the new input mode.
        if (area == phoneNumber) {
            vm.setInputMode(InputMode.LOADING);
            vm.setMessage("Sending the OTP.....");
            y8.b_2.a().getClass();
            Trace trace = y8.b_2.b("generate_otp_btn");
            AppConfig2 config = this.analytics;
            // The trace is stored on the shared AppConfig2.defaults object before it is started,
            // so that object still holds it after this method returns.
            config.traceGenerateOtp = trace;
            config.getTraceGenerateOtp().start();
            requestOtp();
            return;
        }
        if (area == InputMode.COMPLETE) {
            vm.setInputMode(area);
            Db.d_2 defaultDispatcher = O_2.a;
            // The mode is set to COMPLETE before CompleteSignInJob is handed to F_2.z with a scope
            // from F_2.b(Bb.p_2.a).
            F_2.z(F_2.b(Bb.p_2.a), null, 0, new CompleteSignInJob(this, null), 3);
            return;
        }
        vm.setInputMode(area);
    }

    public final void handleEvent(LoginEvent event) {
        // Checks run in a fixed order, value events by equals and data events by instanceof. An
        // event that matches none of them throws C_2(5), so a new event type needs its own branch.
        Intrinsics.checkNotNullParameter(event, "event");
        boolean b = event.equals(SimpleLoginEvent.RESTORE_MODE);
        LoginViewModel vm = state;
        if (b) {
            // RESTORE_MODE re-applies the current inputMode through setInputMode and writes
            // loginMethod back to itself after a null check.
            vm.setInputMode(vm.inputMode);
            AuthMode method = vm.loginMethod;
            Intrinsics.checkNotNullParameter(method, "event");
            vm.loginMethod = method;
        } else if (event.equals(SimpleLoginEvent.CANCEL)) {
            ((w0_2) createHandler()).cancel(null);
        } else if (event.equals(SimpleLoginEvent.LOGIN)) {
            InputMode inputMode = vm.inputMode;
            InputMode phoneNumber = InputMode.EMAIL;
            AppConfig2 config = this.analytics;
            // LOGIN takes the email path only when inputMode is EMAIL. Any other mode, such as
            // PHONE_NUMBER or OTP, sends an OTP verification for the stored phone and otp.
            if (inputMode == phoneNumber) {
                vm.setInputMode(InputMode.LOADING);
                vm.setMessage("Signing You In....");
                sa.c_2.n(Analytics.LOGIN, "EmailLogin_Button");
                // Each email login starts two traces, one for the click and one for the API call,
                // each saved on config next to a flag set true. The phone path below does the same
                // with its own fields.
                config.emailLoginTracing = true;
                Trace trace = h0.r_2.d("email_click_login_btn");
                config.traceEmailClickLoginBtn = trace;
                trace.start();
                config.emailLoginTraceActive = true;
                Trace trace2 = h0.r_2.d("email_login_api");
                config.traceEmailLogin = trace2;
                trace2.start();
                String email2 = tb.g.Y0(vm.email).toString();
                String password = tb.g.Y0(vm.password).toString();
                LoginReqData loginReq = new LoginReqData(email2, password);
                ApiClient.instance().login(loginReq).i(new ApiCallbackHandler(this, 6));
            } else {
                vm.setInputMode(InputMode.LOADING);
                vm.setMessage("Verifying Your OTP ....");
                sa.c_2.n(Analytics.LOGIN, "PhoneLogin_Button");
                config.phoneLoginTracing = true;
                Trace trace3 = h0.r_2.d("phone_click_login_btn");
                config.tracePhoneClickLoginBtn = trace3;
                trace3.start();
                config.phoneLoginTraceRunning = true;
                Trace trace4 = h0.r_2.d("phone_login_api");
                config.tracePhoneLoginApi = trace4;
                trace4.start();
                String phone = tb.g.Y0(vm.phone).toString();
                String combinedPhone = "+91" + phone;
                String otp = tb.g.Y0(vm.otp).toString();
                PhoneVerifyReq verifyReq = new PhoneVerifyReq(combinedPhone, otp);
                ApiClient.instance().verifyPhone(verifyReq).i(new LoginApiCallback(this, 1));
            }
        } else if (event.equals(SimpleLoginEvent.SEND_RESET_LINK)) {
            vm.setInputMode(InputMode.LOADING);
            vm.setMessage("Sending...");
            String email = tb.g.Y0(vm.email).toString();
            ForgotPasswordReq req = new ForgotPasswordReq(email);
            ApiClient.instance().forgotPassword(req).i(new OtpSendCallback(this));
        } else if (event instanceof OnPhoneNumberChanged) {
            String number = ((OnPhoneNumberChanged) event).number;
            // A number of exactly 11 characters is dropped: nothing is stored and no callback
            // runs. For example, typing an eleventh digit after 9876543210 leaves phone at the
            // ten-digit value.
            if (number.length() != 11) {
                vm.phone = number;
                Function1 callback5 = vm.onPhoneChanged;
                if (callback5 != null) {
                    callback5.invoke(number);
                }
                // Each field change clears the error only when it is the kind tied to that field,
                // here WRONG_NUMBER; any other error stays set.
                if (vm.error == ErrorKind.WRONG_NUMBER) {
                    vm.setError(ErrorKind.NULL);
                }
            }
        } else if (event instanceof OnOtpChanged) {
            String password3 = ((OnOtpChanged) event).otp;
            Intrinsics.checkNotNullParameter(password3, "otp");
            vm.otp = password3;
            Function1 callback4 = vm.onOtpChanged;
            if (callback4 != null) {
                callback4.invoke(password3);
            }
            if (vm.error == ErrorKind.WRONG_OTP) {
                vm.setError(ErrorKind.NULL);
            }
        } else if (event instanceof OnAreaChanged) {
            handleStep(((OnAreaChanged) event).area);
        } else if (event instanceof OnEmailChanged) {
            String email3 = ((OnEmailChanged) event).email;
            Intrinsics.checkNotNullParameter(email3, "email");
            vm.email = email3;
            Function1 callback2 = vm.onEmailChanged;
            if (callback2 != null) {
                callback2.invoke(email3);
            }
            if (vm.error == ErrorKind.USER_NOT_REGISTERED) {
                vm.setError(ErrorKind.NULL);
            }
        } else if (event instanceof OnPasswordChanged) {
            String password2 = ((OnPasswordChanged) event).password;
            Intrinsics.checkNotNullParameter(password2, "password");
            vm.password = password2;
            Function1 callback3 = vm.onPasswordChanged;
            if (callback3 != null) {
                callback3.invoke(password2);
            }
            if (vm.error == ErrorKind.WRONG_PASSWORD) {
                vm.setError(ErrorKind.NULL);
            }
        } else if (event.equals(SimpleLoginEvent.SIGN_UP)) {
            LoginActivity activity = this.activity;
            // After SignupActivity is started, finish() closes the login activity.
            activity.startActivity(new Intent(activity, SignupActivity.class));
            activity.finish();
        } else if (event.equals(SimpleLoginEvent.RESEND_OTP)) {
            this.resendRequested = true;
            requestOtp();
        } else if (event.equals(SimpleLoginEvent.FORGOT_PASSWORD)) {
            vm.setInputMode(InputMode.FORGOT_PASSWORD);
        } else {
            if (!(event instanceof OnAuthScreenChanged)) {
                throw new C_2(5);
            }
            String screen = ((OnAuthScreenChanged) event).authState;
            // Only "email" and "phone" change the mode; any other string is ignored without an
            // error.
            if (screen.equals("email")) {
                vm.setInputMode(InputMode.EMAIL);
            } else if (screen.equals("phone")) {
                vm.setInputMode(InputMode.PHONE_NUMBER);
            }
        }
    }
}
