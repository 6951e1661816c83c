package app.login.event;

import org.json.JSONObject;

import app.gamepad.AppConfig2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.ToastUtils;

/**
 * The forgot-password callback: stops the forgot_password trace, shows the server's answer and
 * returns to the email login (or to the reset step when the request failed).
 */
public class OtpSendCallback implements Callback {
  public final LoginViewModel2 logic;

  public OtpSendCallback(LoginViewModel2 logic) { this.logic = logic; }

  @Override
  public void onFailure(Call call, Throwable t) {
    // A network failure goes back to the reset step so the user can retry.
    ToastUtils.showToast(logic.activity, "Error 406 : Something Went Wrong.");
    logic.state.setInputMode(InputMode.FORGOT_PASSWORD);
  }

  @Override
  public void onResponse(Call call, Response response) {
    AppConfig2 traces = AppConfig2.defaults;
    // The flag makes the trace stop only once, even if the callback runs again.
    if (traces.forgotPasswordTraceRunning) {
      traces.forgotPasswordTraceRunning = false;
      traces.traceForgotPassword.stop();
    }
    String message = "";
    try {
      // A 200 reads the body; any other code reads errorBody. Either can be null, which the catch
      // below absorbs.
      okhttp3.ResponseBody body = response.code() == 200 ? (okhttp3.ResponseBody) response.body() : response.errorBody();
      // string() consumes the body, so it can be read only once. A missing message key leaves
      // message empty.
      message = new JSONObject(body.string()).optString("message");
    } catch (Exception e) {
      // An unreadable body keeps the generic message.
    }
    if (response.code() == 200) {
      // Success returns to the email login, while a server error stays on the reset step.
      ToastUtils.showToast(logic.activity, message.isEmpty() ? "Password reset link sent" : message);
      logic.state.setInputMode(InputMode.EMAIL);
    } else {
      ToastUtils.showToast(logic.activity, message.isEmpty() ? "Error 206 : Something Went Wrong." : "Error 106 : " + message);
      logic.state.setInputMode(InputMode.FORGOT_PASSWORD);
    }
  }
}
