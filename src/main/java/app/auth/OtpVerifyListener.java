package app.auth;

import org.json.JSONObject;

import app.gamepad.AppConfig2;
import app.login.ui.LoadState;
import app.login.ui.SignupDependencies;
import app.login.ui.SignupError;
import app.login.ui.SignupPresenter;
import app.network.AuthApi;
import app.signup.TaggedWrapper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.ToastUtils;

/**
 * The sign-up screen's verify-OTP callback: a verified number goes on to the register call (its
 * answer is TaggedWrapper's); a refused OTP shows the error and returns to the OTP step.
 */
public class OtpVerifyListener implements Callback {
  public final SignupPresenter presenter;

  public OtpVerifyListener(SignupPresenter presenter, int type) { this.presenter = presenter; }

  @Override
  public void onFailure(Call call, Throwable t) {
    // A failed call returns the user to the OTP step to try again.
    ToastUtils.showToast(presenter.activity, "Error 405B : Something Went Wrong.");
    presenter.state.setAccountType(LoadState.OTP);
  }

  @Override
  public void onResponse(Call call, Response response) {
    AppConfig2 metrics = SignupDependencies.signupMetrics;
    // The flag makes sure the verify trace is stopped only once.
    if (metrics.otpVerifying) {
      metrics.otpVerifying = false;
      metrics.traceVerifyOtp.stop();
    }
    // A 200 starts the register trace before the register call, then returns so no error path
    // runs.
    if (response.code() == 200) {
      metrics.userRegisterApiTracing = true;
      (metrics.traceUserRegisterApi = h0.r_2.d("user_register_api")).start();
      AuthApi.getInstance().register(presenter.authSession).i(new TaggedWrapper(presenter, 0));
      return;
    }
    String message = "";
    try {
      // A missing or unreadable body throws here and leaves message empty.
      message = new JSONObject(response.errorBody().string()).optString("message");
    } catch (Exception e) {
      // An unreadable body keeps the generic message.
    }
    // 400 means a wrong OTP; any other failing code asks to try later.
    presenter.state.setStatus(response.code() == 400 ? SignupError.WRONG_OTP : SignupError.TRY_LATER);
    // An empty message gives the 205B text; otherwise the server's text follows, e.g. "Error 105B
    // : Expired".
    ToastUtils.showToast(presenter.activity, message.isEmpty() ? "Error 205B : Something Went Wrong." : "Error 105B : " + message);
    presenter.state.setAccountType(LoadState.OTP);
  }
}
