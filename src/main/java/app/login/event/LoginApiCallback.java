/*
 * Handles the Retrofit result of the two phone-login requests, branching on the step given at
 * construction. Each failure or non-success response shows a toast, sometimes records an error
 * kind on the presenter's state, and returns the state to the input mode of that step so the user
 * can retry. A successful step 0 starts the helper once and moves to OTP entry. A successful later
 * step stores the user in the session, saves its token and refresh token, and asks the presenter
 * to advance to COMPLETE.
 */
package app.login.event;

import android.os.Bundle;

import app.gamepad.Analytics;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.model.LoginRespData;
import app.model.User;

import com.telnonor.app.ui.login.LoginActivity;
import com.google.firebase.perf.metrics.Trace;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

import util.ToastUtils;

public final class LoginApiCallback implements Callback {
    // 0: request that sends the OTP to the phone number, otherwise: login with the OTP
    public final int step;
    /**
     * Source of the activity used for toasts, the login state, the session holding traces, and the
     * resend flag.
     */
    public final LoginViewModel2 presenter;

    public LoginApiCallback(LoginViewModel2 presenter, int step) {
        this.step = step;
        this.presenter = presenter;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Runs when no HTTP response arrived at all, so nothing is parsed and no trace is stopped
        // here; step 0 falls back to phone entry and any other step stays on OTP entry.
        switch(this.step) {
            case 0:
                LoginActivity activity = presenter.activity;
                ToastUtils.showToast(activity, "Error 404C : Something went wrong");

                LoginViewModel state = presenter.state;
                state.setInputMode(InputMode.PHONE_NUMBER);
                
                break;
            default:
                LoginActivity loginActivity = presenter.activity;
                ToastUtils.showToast(loginActivity, "Error 402 : Something Went Wrong. Please try again later");

                LoginViewModel loginState = presenter.state;
                loginState.setInputMode(InputMode.OTP);
        }
    }

    @Override
    public final void onResponse(Call call, retrofit2.Response response) {
        LoginActivity activity = presenter.activity;
        LoginViewModel state = presenter.state;
        AppConfig2 session = presenter.analytics;

        // Only 200 counts as success, 400 has its error body parsed, and every other code gets a
        // generic toast.
        int code = response.raw().code();
        switch(this.step) {
            case 0:
                // Stopped for every step 0 response, whatever its code, before the code is
                // checked.
                session.getTraceGenerateOtp().stop();
                if (code == 200) {
                    // Starts the helper only on the first entry into loading; if loading is
                    // already true, as on a repeated send, the helper is not started again.
                    if (!state.loading) {
                        state.setLoading(true);
                        state.helper.start();
                    }
                    // The resend flag changes only whether this extra toast appears; the mode
                    // switch below happens either way.
                    if (presenter.resendRequested) {
                        ToastUtils.showToast(activity, "OTP has been resent");
                    }

                    state.setInputMode(InputMode.OTP);
                } else {
                    if (code == 400) {
                        try {
                            ResponseBody errorBody = response.errorBody();
                            // Step 0 errors carry a top-level message field; when it is absent the
                            // message stays empty and falls to TRY_LATER, and a body that is not
                            // valid JSON lands in the catch, which sets no error kind.
                            JSONObject json = new JSONObject(errorBody.string());
                            String message = "";
                            if (json.has("message")) {
                                message = json.getString("message");
                            }

                            if (message.equals("This number does not exist!")) {
                                state.setError(ErrorKind.WRONG_NUMBER);
                                ToastUtils.showToast(activity, "Error 104C : No such user found!");
                            } else {
                                state.setError(ErrorKind.TRY_LATER);
                                ToastUtils.showToast(activity, "Error 104C1 : Something went wrong. Please try again after sometime.");
                            }
                        } catch (Exception e) {
                            ToastUtils.showToast(activity, "Error 807 : Something went wrong. Please try again after sometime.");
                        }
                    } else {
                        ToastUtils.showToast(activity, "Error 204C : Something Went Wrong. Please try again after sometime.");
                    }

                    // Every non-200 step 0 outcome, parsed or not, ends back on phone number
                    // entry.
                    state.setInputMode(InputMode.PHONE_NUMBER);
                }
                break;

            default:
                // May be null even with code 200, which is why the success test below checks both.
                LoginRespData loginRespData = (LoginRespData) response.body();
                // The flag is cleared before stopping, so later responses skip this block and the
                // trace is stopped only once.
                if (session.phoneLoginTraceRunning) {
                    session.phoneLoginTraceRunning = false;
                    Trace trace = session.tracePhoneLoginApi;
                    trace.stop();
                }

                if (code == 200 && loginRespData != null) {
                    Analytics.INSTANCE.logEvent("PhoneLogin_Success", new Bundle());
                    User user = loginRespData.getUser();
                    session.user = user;

                    // shared session instance; not used further here
                    AppConfig2 appSession = AppConfig.session;
                    // store both values under the given file names
                    android.support.v4.media.session.b_2.h0(activity, "file.nk", loginRespData.getUser().getToken());
                    android.support.v4.media.session.b_2.h0(activity, "file.lt", loginRespData.getUser().getRefreshToken());

                    ToastUtils.showToast(activity, "Login successful");
                    presenter.handleStep(InputMode.COMPLETE);
                } else {
                    if (code == 400) {
                        try {
                            ResponseBody errorBody = response.errorBody();
                            // Step 1 errors use a different shape, an errors array whose first
                            // entry holds the message; an empty array or a missing errors key
                            // throws and is reported by the Error 806 toast.
                            JSONArray errors = (new JSONObject(errorBody.string())).getJSONArray("errors");
                            String message = "";
                            if (errors.getJSONObject(0).has("message")) {
                                message = errors.getJSONObject(0).getString("message");
                            }

                            if (message.equals("Invalid OTP!")) {
                                state.setError(ErrorKind.WRONG_OTP);
                                ToastUtils.showToast(activity, "Error 102 : Please enter a valid OTP");
                            } else {
                                if (message.equals("OTP Expired!")) {
                                    state.setError(ErrorKind.OTP_EXPIRED);
                                    ToastUtils.showToast(activity, "Error 102A : OTP has expired");
                                } else {
                                    state.setError(ErrorKind.TRY_LATER);
                                    ToastUtils.showToast(activity, "Error 102B : Something Went Wrong. Please try again later.");
                                }
                            }
                        } catch (Exception e) {
                            ToastUtils.showToast(activity, "Error 806 : Something Went Wrong");
                        }
                    } else {
                        ToastUtils.showToast(activity, "Error 202 : Something Went Wrong. Please try again after some time");
                    }

                    // clear the entered OTP and notify the input's listener
                    state.otp = "";
                    // The listener may be unset, so it is called only when present, with the same
                    // empty text just stored.
                    Function1 onPasswordChanged = state.onOtpChanged;
                    if (onPasswordChanged != null) {
                        onPasswordChanged.invoke("");
                    }

                    // After any failed login the user stays on OTP entry with the field cleared.
                    state.setInputMode(InputMode.OTP);
                }
                break;
        }
    }
}
