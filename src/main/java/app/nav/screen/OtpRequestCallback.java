/*
 * Handles replies to two VerificationController requests, chosen by mode: mode 0 answers the OTP
 * generation sent for OnGenerateOtp, and any other mode answers resendVerificationEmail. Each
 * outcome shows a toast and calls setState, which moves the screen out of the LOADING state the
 * controller set before enqueuing. On the email path a 401 reads the controller's shared
 * tokenRefreshed flag. When the flag is false, it passes the tag resendMail and the stored refresh
 * token on, and VerificationController.onFailure maps that tag back to resendVerificationEmail
 * after a good refresh. When the flag is true, it signs out and clears the flag.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.nav.NavActivity;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;

import app.drawer.DrawerMenu;

import network.ApiCall;
import network.ApiCallback;
import network.ApiResponse;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import utils.ToastUtils;

/**
 * In mode 0 the generate-OTP trace is stopped before the status is read, so it ends on every
 * reply. A 200 moves to ENTER_OTP, and any other code shows a toast and returns to EDIT_PHONE. A
 * 400 body is parsed as JSON and its message picks the toast: {"message":"Invalid Number
 * provided!"} gives Error 104A1, and an unreadable body gives Error 803. In the other mode, every
 * non-200 ends in EDIT_EMAIL, the sign-out paths included. Read or parse errors there are not
 * caught per branch; sneakyThrow rethrows them, checked ones too, out of onResponse.
 */
public final class OtpRequestCallback implements ApiCallback { /* 0: OTP generation, otherwise: verification email */ public final int mode; public final VerificationController presenter; public OtpRequestCallback(VerificationController verificationController, int mode) { this.mode = mode; this.presenter = verificationController; } @Override public final void onFailure(ApiCall call, Throwable error) { switch (this.mode) { case 0: Intrinsics.checkNotNullParameter(call, "call"); ToastUtils.showToast(this.presenter.activity, "Error 404A : Something Went Wrong."); this.presenter.setState(VerificationState.EDIT_PHONE); return; default: Intrinsics.checkNotNullParameter(call, "call"); this.presenter.setState(VerificationState.EDIT_EMAIL); ToastUtils.showToast(this.presenter.activity, "Error 415 : Something Went Wrong."); return; } } @Override public final void onResponse(ApiCall call, ApiResponse response) { try { VerificationController presenter = this.presenter; int mode = this.mode; Intrinsics.checkNotNullParameter(call, "call"); switch (mode) { case 0: { presenter.repository.getTraceGenerateOtp().stop(); int code = response.raw.code; if (code == 200) { presenter.setState(VerificationState.ENTER_OTP); } else { NavActivity activity = presenter.activity; if (code == 400) { try { ResponseBody errorBody = response.errorBody; Intrinsics.checkNotNull(errorBody); String json = errorBody.string(); JSONObject jSONObject = new JSONObject(json); String string; if (jSONObject.has("message")) { string = jSONObject.getString("message"); } else { string = ""; } if (string.equals("This number already exists!")) { ToastUtils.showToast(activity, "Error 104A : Number already in use."); } else if (string.equals("Invalid Number provided!")) { ToastUtils.showToast(activity, "Error 104A1 : Please enter a valid number"); } else { ToastUtils.showToast(activity, "Error 104A2 : Something went wrong. Please try again after sometime."); } } catch (Exception e) { ToastUtils.showToast(activity, "Error 803 : Something Went Wrong"); } } else { ToastUtils.showToast(activity, "Error 204A : Something went wrong. Please try again after some time"); } presenter.setState(VerificationState.EDIT_PHONE); } return; } default: { int code = response.raw.code; if (code == 200) { Object body = response.body; Intrinsics.checkNotNull(body); String json = ((ResponseBody) body).string(); JSONObject jSONObject = new JSONObject(json); NavActivity activity = presenter.activity; String string; if (jSONObject.has("message")) { string = jSONObject.getString("message"); } else { string = "Verification email has been sent successfully."; } Intrinsics.checkNotNull(string); ToastUtils.showToast(activity, string); presenter.setState(VerificationState.COMPLETE); } else { if (code == 400) { ResponseBody errorBody = response.errorBody; Intrinsics.checkNotNull(errorBody); String json = errorBody.string(); JSONObject jSONObject = new JSONObject(json); ToastUtils.showToast(presenter.activity, jSONObject.has("message") ? "Error 115 : " + jSONObject.getString("message") : "Error 115 : Something Went Wrong."); } else if (code == 401) { if (!presenter.tokenRefreshed) { AppConfig2 appConfig = AppConfig.instance; android.support.v4.media.session.b_2.f0(presenter, "resendMail", presenter.repository.user.getRefreshToken()); } else { NavActivity activity = presenter.activity; ToastUtils.showToast(activity, "Error 315 : Something Went Wrong."); presenter.tokenRefreshed = false; DrawerMenu.signOut(activity); } } else if (code == 403) { ToastUtils.showToast(presenter.activity, "Error 715 : Something Went Wrong."); DrawerMenu.signOut(presenter.activity); } else { ToastUtils.showToast(presenter.activity, "Error 215 : Something Went Wrong. Please try again after sometime."); } presenter.setState(VerificationState.EDIT_EMAIL); } return; } } } catch (Throwable thrown) { throw sneakyThrow(thrown); } } /* Rethrows checked exceptions without declaring them. */ private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; } }
