/*
 * Handles replies to two VerificationController requests, chosen by mode: mode 0 answers
 * submitResolutionUpdate, and any other mode answers the OTP verification sent for SubmitProfile.
 * Each branch first stops its Firebase trace if the repository's running flag is set, and it
 * clears the flag before stopping, so one run stops its trace at most once. A successful OTP check
 * does not end the flow. It sets phoneTraceRunning, assigns and starts the update_user_phone_api
 * trace, then calls submitPhoneUpdate. The trace must be assigned first, because
 * UpdateRequestCallback throws when the flag is set but the trace is null. Failures return to
 * EDIT_RESOLUTION or ENTER_OTP so the user can retry.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.nav.NavActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.metrics.Trace;

import app.gamepad.Analytics;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;

import app.drawer.DrawerMenu;


import app.model.DocPhone;
import app.model.UpdateUserFieldResponse;

import network.ApiCall;
import network.ApiCallback;
import network.ApiResponse;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import perf.Traces;

import utils.ToastUtils;

/**
 * A resolution update succeeds only on a 200 with a non-null body. The requested
 * viewModel.resolution is logged as ChangeResolution_Button, but the server's doc value is what
 * gets stored on the default user and in currentResolution and passed to resolutionListener. A 200
 * with a null body falls through to the Error 211 toast and EDIT_RESOLUTION. A first 401 hands on
 * the tag resUpdate, which VerificationController.onFailure maps back to submitResolutionUpdate. A
 * 401 after a refresh, or any 403, signs out. For the OTP check, a 400 message of "OTP Expired!"
 * gives Error 105A1, and an unreadable body gives Error 804.
 */
public final class OtpUpdateCallback implements ApiCallback { /* 0: resolution update, otherwise: OTP verification */ public final int mode; public final VerificationController presenter; public OtpUpdateCallback(VerificationController verificationController, int mode) { this.mode = mode; this.presenter = verificationController; } @Override public final void onFailure(ApiCall call, Throwable error) { switch (this.mode) { case 0: Intrinsics.checkNotNullParameter(call, "call"); this.presenter.setState(VerificationState.EDIT_RESOLUTION); ToastUtils.showToast(this.presenter.activity, "Error 411 : Something Went Wrong."); return; default: Intrinsics.checkNotNullParameter(call, "call"); ToastUtils.showToast(this.presenter.activity, "Error 405A : Something Went Wrong."); this.presenter.setState(VerificationState.ENTER_OTP); return; } } @Override public final void onResponse(ApiCall call, ApiResponse response) { VerificationController presenter = this.presenter; switch (this.mode) { case 0: { Intrinsics.checkNotNullParameter(call, "call"); AppConfig2 repository = presenter.repository; if (repository.resolutionTraceRunning) { repository.resolutionTraceRunning = false; Trace traceUpdateResolution = repository.traceUpdateResolution; if (traceUpdateResolution == null) { Intrinsics.throwUninitializedPropertyAccessException("traceUpdateResolution"); throw null; } traceUpdateResolution.stop(); } Response rawResponse = response.raw; NavActivity activity = presenter.activity; int code = rawResponse.code; if (code == 200) { Object body = response.body; if (body != null) { AccountViewModel viewModel = presenter.viewModel; String resolution = viewModel.resolution; Intrinsics.checkNotNullParameter(resolution, "resolution"); FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics; Bundle bundle = new Bundle(); bundle.putString("resolution", resolution); firebaseAnalytics.logEvent("ChangeResolution_Button", bundle); UpdateUserFieldResponse updateUserFieldResponse = (UpdateUserFieldResponse) body; DocPhone doc = updateUserFieldResponse.getDoc(); Intrinsics.checkNotNull(doc); String newResolution = doc.getResolution(); Intrinsics.checkNotNullParameter(newResolution, "res"); AppConfig2.defaults.user.setResolution(newResolution); viewModel.currentResolution = newResolution; Function1 resolutionListener = viewModel.resolutionListener; if (resolutionListener != null) { resolutionListener.invoke(newResolution); } ToastUtils.showToast(activity, updateUserFieldResponse.getMessage()); presenter.setState(VerificationState.COMPLETE); return; } } if (code == 400) { ToastUtils.showToast(activity, "Error 111 : Something Went Wrong"); } else if (code == 401) { if (!presenter.tokenRefreshed) { AppConfig2 appConfig = AppConfig.instance; android.support.v4.media.session.b_2.f0(presenter, "resUpdate", presenter.repository.user.getRefreshToken()); } else { ToastUtils.showToast(activity, "Error 311 : Something Went Wrong"); presenter.tokenRefreshed = false; DrawerMenu.signOut(activity); } } else if (code == 403) { ToastUtils.showToast(activity, "Error 711 : Something Went Wrong"); DrawerMenu.signOut(activity); } else { ToastUtils.showToast(activity, "Error 211 : Something Went Wrong. Please try again after sometime."); } presenter.setState(VerificationState.EDIT_RESOLUTION); return; } default: { Intrinsics.checkNotNullParameter(call, "call"); AppConfig2 repository = presenter.repository; if (repository.otpTraceRunning) { repository.otpTraceRunning = false; Trace traceOtpSubmit = repository.traceOtpSubmit; if (traceOtpSubmit == null) { Intrinsics.throwUninitializedPropertyAccessException("traceOtpSubmit"); throw null; } traceOtpSubmit.stop(); } int code = response.raw.code; if (code == 200) { repository.phoneTraceRunning = true; repository.traceUpdateUserPhone = Traces.newTrace("update_user_phone_api"); Trace traceUpdateUserPhone = repository.traceUpdateUserPhone; if (traceUpdateUserPhone == null) { Intrinsics.throwUninitializedPropertyAccessException("traceUpdateUserPhone"); throw null; } traceUpdateUserPhone.start(); presenter.submitPhoneUpdate(); } else { NavActivity activity = presenter.activity; if (code == 400) { try { ResponseBody errorBody = response.errorBody; Intrinsics.checkNotNull(errorBody); String json = errorBody.string(); JSONObject jSONObject = new JSONObject(json); String string; if (jSONObject.has("message")) { string = jSONObject.getString("message"); } else { string = ""; } if (string.equals("Invalid OTP")) { ToastUtils.showToast(activity, "Error 105A : Please enter a valid OTP"); } else if (string.equals("OTP Expired!")) { ToastUtils.showToast(activity, "Error 105A1 : OTP has expired"); } else { ToastUtils.showToast(activity, "Error 105A2 : Something Went Wrong. Please try again after sometime."); } } catch (Exception e) { ToastUtils.showToast(activity, "Error 804 : Something Went Wrong"); } } else { ToastUtils.showToast(activity, "Error 205A : Something Went Wrong. Please try again after some time"); } presenter.setState(VerificationState.ENTER_OTP); } return; } } } }
