/*
 * Drives the signup screen: handleEvent writes form fields into the shared AccountViewModel and
 * notifies its optional per-field callbacks, or it starts network steps. SUBMIT first builds the
 * user record and requests an OTP through handleState and requestOtp; once accountType is no
 * longer EMAIL, it verifies the OTP instead. INIT must run before a signup SUBMIT because it
 * creates oAuthLogic, and DISPOSE cancels the presenter's scope context. The Location and metrics
 * singletons in SignupDependencies are shared with every other user of that class.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.signup.SignupActivity;
import com.google.firebase.perf.metrics.Trace;

import app.auth.OtpVerifyListener;
import app.gamepad.Analytics;
import app.gamepad.AppConfig2;
import app.internal.BasePresenter;
import app.login.event.UserInfoMapper;
import app.model.Location;
import app.model.PhoneOtpReq;
import app.model.PhoneVerifyReq;
import app.model.UserSignUp;
import app.network.AuthApi;
import app.otp.OtpSendListener;

import wb.O_2;
import wb.w0_2;
import wb.y0_2;

public final class SignupPresenter extends BasePresenter implements wb.E_2 {

    public final SignupActivity activity;
    public final AccountViewModel state;
    /**
     * Built by INIT and rebuilt on each signup SUBMIT from the name, email, phone and shared
     * Location.
     */
    public UserSignUp authSession;
    /**
     * Null until INIT runs; the signup branch of SUBMIT throws if it is still unset.
     */
    public UserInfoMapper oAuthLogic;
    /**
     * Set to true by RESEND_OTP and never cleared in this class.
     */
    public boolean resendRequested;

    public SignupPresenter(SignupActivity activity, AccountViewModel state) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.state = state;
        this.coroutineScope = wb.F_2.c();
    }

    // Main dispatcher combined with this presenter's job.
    @Override
    public final S9.i_2 H() {
        Db.d_2 defaultDispatcher = O_2.a;
        y0_2 mainDispatcher = Bb.p_2.a;
        wb.i0_2 scopeContext = getScopeContext();
        mainDispatcher.getClass();
        return ja.G_2.Y(mainDispatcher, scopeContext);
    }

    /**
     * Moves the screen to newState with two special cases. OTP shows a loading message and sends
     * an OTP request, and COMPLETE stores the state and launches SignupCompleteJob. Every other
     * state is only stored.
     */
    public final void handleState(LoadState newState) {
        LoadState otpState = LoadState.OTP;
        AccountViewModel state = this.state;
        if (newState == otpState) {
            // The stored state becomes LOADING, not OTP, and stays so until another setAccountType
            // call; since LOADING is not EMAIL, a following SUBMIT takes the verify branch.
            state.setAccountType(LoadState.LOADING);
            state.errorMessage = "Sending the OTP.....";
            Function1 onErrorChanged = state.onErrorChanged;
            // errorMessage is always written first; the callback is optional and skipped when
            // null, a pattern repeated for every field below.
            if (onErrorChanged != null) {
                onErrorChanged.invoke("Sending the OTP.....");
            }
            requestOtp();
        } else if (newState == LoadState.COMPLETE) {
            state.setAccountType(newState);
            Db.d_2 defaultDispatcher = O_2.a;
            // The job is launched in a scope built from Bb.p_2.a alone, without getScopeContext(),
            // and receives this presenter.
            wb.F_2.z(wb.F_2.b(Bb.p_2.a), null, 0, new SignupCompleteJob(this, null), 3);
        } else {
            state.setAccountType(newState);
        }
    }

    public final void handleEvent(SignupEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Area changes go to handleState; every other event is matched in order, by type or by
        // equals against the SignupActionEvent constants.
        if (event instanceof AreaChangedEvent) {
            handleState(((AreaChangedEvent) event).to);
        } else {
            AccountViewModel state = this.state;
            // The field events share one pattern: store the value, call the matching optional
            // callback and, for some fields, clear the error status tied to that field.
            if (event instanceof ConfirmPasswordChangedEvent) {
                String password = ((ConfirmPasswordChangedEvent) event).password;
                Intrinsics.checkNotNullParameter(password, "password");
                state.confirmPassword = password;
                Function1 onConfirmPasswordChanged = state.onConfirmPasswordChanged;
                if (onConfirmPasswordChanged != null) {
                    onConfirmPasswordChanged.invoke(password);
                }
            } else if (event instanceof EmailChangedEvent) {
                String email = ((EmailChangedEvent) event).email;
                Intrinsics.checkNotNullParameter(email, "email");
                state.email = email;
                Function1 onEmailChanged = state.onEmailChanged;
                if (onEmailChanged != null) {
                    onEmailChanged.invoke(email);
                }

                // Editing the email clears only an EMAIL_TAKEN status; any other error stays.
                if (state.status == SignupError.EMAIL_TAKEN) {
                    state.setStatus(SignupError.NULL);
                }

            } else if (event instanceof NameChangedEvent) {
                String name = ((NameChangedEvent) event).name;
                Intrinsics.checkNotNullParameter(name, "name");
                state.name = name;
                Function1 onNameChanged = state.onNameChanged;
                if (onNameChanged != null) {
                    onNameChanged.invoke(name);
                }

                // Editing the name clears only USERNAME_TAKEN.
                if (state.status == SignupError.USERNAME_TAKEN) {
                    state.setStatus(SignupError.NULL);
                }

            } else if (event instanceof StateLocationChangedEvent) {
                String stateName = ((StateLocationChangedEvent) event).stateLocation;
                Intrinsics.checkNotNullParameter(stateName, "name");
                state.stateName = stateName;
                Function1 onStateNameChanged = state.onStateNameChanged;
                if (onStateNameChanged != null) {
                    onStateNameChanged.invoke(stateName);
                }

            } else if (event instanceof PinCodeChangedEvent) {
                String pincode = ((PinCodeChangedEvent) event).pinCode;
                // A value of exactly 7 characters is ignored, neither stored nor reported. For
                // example, "123456" is stored while "1234567" is dropped. A null pinCode throws
                // NullPointerException from length().
                if (pincode.length() != 7) {
                    state.pincode = pincode;
                    Function1 onPincodeChanged = state.onPincodeChanged;
                    if (onPincodeChanged != null) {
                        onPincodeChanged.invoke(pincode);
                    }

                }
            } else if (event instanceof OtpChangedEvent) {
                String otp = ((OtpChangedEvent) event).otp;
                Intrinsics.checkNotNullParameter(otp, "otp");
                state.otp = otp;
                Function1 onOtpChanged = state.onOtpChanged;
                if (onOtpChanged != null) {
                    onOtpChanged.invoke(otp);
                }

                // Typing a new OTP clears only a WRONG_OTP status.
                if (state.status == SignupError.WRONG_OTP) {
                    state.setStatus(SignupError.NULL);
                }

            } else if (event instanceof PasswordChangedEvent) {
                String password = ((PasswordChangedEvent) event).password;
                Intrinsics.checkNotNullParameter(password, "password");
                state.password = password;
                Function1 onPasswordChanged = state.onPasswordChanged;
                if (onPasswordChanged != null) {
                    onPasswordChanged.invoke(password);
                }

            } else if (event instanceof PhoneNumberChangedEvent) {
                String phone = ((PhoneNumberChangedEvent) event).number;
                // Same rule as the pincode with 11: a 10-character number is stored and an
                // 11-character one is dropped. Only an accepted number can clear WRONG_NUMBER.
                if (phone.length() != 11) {
                    state.phone = phone;
                    Function1 onPhoneChanged = state.onPhoneChanged;
                    if (onPhoneChanged != null) {
                        onPhoneChanged.invoke(phone);
                    }

                    if (state.status == SignupError.WRONG_NUMBER) {
                        state.setStatus(SignupError.NULL);
                    }

                }
            } else if (event.equals(SignupActionEvent.SUBMIT)) {
                // The branch is chosen by accountType before it is overwritten with LOADING: EMAIL
                // means the form is being submitted, and any other value means an OTP is being
                // verified.
                LoadState accountType = state.accountType;
                LoadState loadState = LoadState.EMAIL;
                if (accountType != loadState) {
                    state.setAccountType(LoadState.LOADING);
                    state.errorMessage = "Verifying Your OTP ....";

                    Function1 onErrorChanged = state.onErrorChanged;
                    if (onErrorChanged != null) {
                        onErrorChanged.invoke("Verifying Your OTP ....");
                    }

                    sa.c_2.n(Analytics.source, "SignupOTP_Button");
                    AppConfig2 metrics = SignupDependencies.signupMetrics;
                    metrics.otpVerifying = true;

                    // The trace is stored on the shared metrics object before start(), so other
                    // holders of SignupDependencies.signupMetrics can reach the running trace.
                    Trace trace = h0.r_2.d("verify_otp_btn");
                    metrics.traceVerifyOtp = trace;
                    metrics.traceVerifyOtp.start();

                    // Example: if tb.g.Y0 returns "9876543210", the request uses "+919876543210";
                    // requestOtp builds the number the same way, so both requests share one
                    // format.
                    String digits = tb.g.Y0(state.phone).toString();
                    String phone = "+91" + digits;

                    String otp = tb.g.Y0(state.otp).toString();

                    PhoneVerifyReq req = new PhoneVerifyReq(phone, otp);

                    // The reply is handled by OtpVerifyListener, which is given this presenter.
                    AuthApi.getInstance().verifyOtp(req).i(new OtpVerifyListener(this, 11));

                } else {
                    state.setAccountType(LoadState.LOADING);
                    state.errorMessage = "Signing You In....";
                    Function1 onErrorChanged = state.onErrorChanged;
                    if (onErrorChanged != null) {
                        onErrorChanged.invoke("Signing You In....");
                    }

                    sa.c_2.n(Analytics.source, "Signup_Button");
                    AppConfig2 metrics2 = SignupDependencies.signupMetrics;

                    // Unlike the verify branch, this trace comes from y8.b_2.b and is read back
                    // through getTraceGenerateOtp() before start().
                    y8.b_2.a().getClass();
                    Trace trace = y8.b_2.b("generate_otp_btn");

                    metrics2.traceGenerateOtp = trace;
                    metrics2.getTraceGenerateOtp().start();

                    // Writes into the single shared Location, so state and pincode persist across
                    // submits and also appear in the record INIT builds.
                    Location location = SignupDependencies.signupRequest;
                    location.setState(state.stateName);
                    location.setPincode(state.pincode);

                    // oAuthLogic only gates this step, because the record comes from the static
                    // createUserInfo; handleState(OTP) then sets LOADING and sends the OTP
                    // request.
                    UserInfoMapper logic = this.oAuthLogic;
                    if (logic != null) {
                        authSession = UserInfoMapper.createUserInfo(state.name, state.email, state.phone, location);
                        handleState(LoadState.OTP);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("oAuthLogic");
                        throw null;
                    }
                }

            } else if (event.equals(SignupActionEvent.INIT)) {
                // Re-applies the current accountType through its setter without changing its
                // value.
                state.setAccountType(state.accountType);

                Intrinsics.checkNotNullParameter(activity, "activity");
                // Must run before a signup SUBMIT; calling INIT again replaces oAuthLogic and
                // rebuilds authSession from the current fields.
                oAuthLogic = new UserInfoMapper();
                UserSignUp session = UserInfoMapper.createUserInfo(state.name, state.email, state.phone, SignupDependencies.signupRequest);
                authSession = session;

            } else if (event.equals(SignupActionEvent.DISPOSE)) {
                // Cancelled with a null cause; the cast throws ClassCastException if the context
                // is not a w0_2.
                w0_2 scopeContext = (w0_2) getScopeContext();
                scopeContext.cancel(null);

            } else if (event.equals(SignupActionEvent.OPEN_LOGIN)) {
                // Starts the login activity first, then finishes this one.
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                activity.finish();

            } else if (event.equals(SignupActionEvent.RESEND_OTP)) {
                // The flag is set before requestOtp, so it is already true when OtpSendListener is
                // created with this presenter.
                resendRequested = true;
                requestOtp();

            } else {
                // Any SignupEvent not matched above throws Bb.C_2, so a new event type needs its
                // own branch here.
                throw new Bb.C_2(5);
            }
        }
    }

    /**
     * Shared by handleState(OTP) and RESEND_OTP; it changes no view model fields itself and only
     * builds and sends the request for the current phone.
     */
    public final void requestOtp() {
        String digits = tb.g.Y0(state.phone).toString();
        String phone = "+91" + digits;
        PhoneOtpReq req = new PhoneOtpReq(phone, true);

        AuthApi.getInstance().sendOtp(req).i(new OtpSendListener(this, 8));
    }
}
