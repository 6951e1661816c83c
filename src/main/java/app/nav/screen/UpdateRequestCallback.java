/*
 * Handles replies to two VerificationController requests, chosen by mode: mode 0 answers
 * submitPhoneUpdate, and any other mode answers the forgot-password request that SubmitPassword
 * sends with the account email. Each branch stops its repository trace when the matching running
 * flag is set and clears that flag, then shows a toast and calls setState. Success ends in
 * COMPLETE, which makes setState launch CompleteCoroutine on the main dispatcher. Failures go back
 * to EDIT_PHONE or EDIT_EMAIL.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.nav.NavActivity;
import com.google.firebase.perf.metrics.Trace;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;

import app.drawer.DrawerMenu;

import app.model.DocPhone;
import app.model.UpdateUserFieldResponse;
import app.model.User;

import network.ApiCall;
import network.ApiCallback;
import network.ApiResponse;

import okhttp3.Response;

import utils.ToastUtils;

/**
 * For a phone update, a 200 with a body copies doc's phone onto the repository user, so the
 * server's number is stored rather than viewModel.phone, and a null doc throws. A null body or any
 * other code falls into the status checks. A 400 gives Error 110, and other unmatched codes give
 * Error 210. A first 401 hands on the tag phoneUpdate, which onFailure retries through
 * submitPhoneUpdate. A 401 after a refresh, or any 403, signs out. All of these end in EDIT_PHONE.
 * The forgot-password path splits only on 200, 400 and the rest, with no token handling.
 */
public final class UpdateRequestCallback implements ApiCallback { /* 0: phone update, otherwise: forgot password */ public final int mode; public final VerificationController presenter; public UpdateRequestCallback(VerificationController verificationController, int mode) { this.mode = mode; this.presenter = verificationController; } @Override public final void onFailure(ApiCall call, Throwable error) { switch (this.mode) { case 0: Intrinsics.checkNotNullParameter(call, "call"); ToastUtils.showToast(this.presenter.activity, "Error 410 : Something Went Wrong."); this.presenter.setState(VerificationState.EDIT_PHONE); return; default: Intrinsics.checkNotNullParameter(call, "call"); this.presenter.setState(VerificationState.EDIT_EMAIL); ToastUtils.showToast(this.presenter.activity, "Error 406A : Something Went Wrong."); return; } } @Override public final void onResponse(ApiCall call, ApiResponse response) { VerificationController presenter = this.presenter; int mode = this.mode; Intrinsics.checkNotNullParameter(call, "call"); switch (mode) { case 0: { AppConfig2 repository = presenter.repository; if (repository.phoneTraceRunning) { repository.phoneTraceRunning = false; Trace traceUpdateUserPhone = repository.traceUpdateUserPhone; if (traceUpdateUserPhone == null) { Intrinsics.throwUninitializedPropertyAccessException("traceUpdateUserPhone"); throw null; } traceUpdateUserPhone.stop(); } Response rawResponse = response.raw; NavActivity activity = presenter.activity; int code = rawResponse.code; if (code == 200) { Object body = response.body; if (body != null) { User user = repository.user; UpdateUserFieldResponse updateUserFieldResponse = (UpdateUserFieldResponse) body; DocPhone doc = updateUserFieldResponse.getDoc(); Intrinsics.checkNotNull(doc); user.setPhone(doc.getPhone()); ToastUtils.showToast(activity, updateUserFieldResponse.getMessage()); presenter.setState(VerificationState.COMPLETE); return; } } if (code == 400) { ToastUtils.showToast(activity, "Error 110 : Something Went Wrong"); } else if (code == 401) { if (!presenter.tokenRefreshed) { AppConfig2 appConfig = AppConfig.instance; android.support.v4.media.session.b_2.f0(presenter, "phoneUpdate", repository.user.getRefreshToken()); } else { ToastUtils.showToast(activity, "Error 310 : Something Went Wrong"); presenter.tokenRefreshed = false; DrawerMenu.signOut(activity); } } else if (code == 403) { ToastUtils.showToast(activity, "Error 710 : Something Went Wrong"); DrawerMenu.signOut(activity); } else { ToastUtils.showToast(activity, "Error 210 : Something Went Wrong. Please try again after sometime."); } presenter.setState(VerificationState.EDIT_PHONE); return; } default: { AppConfig2 repository = presenter.repository; if (repository.forgotPasswordTraceRunning) { repository.forgotPasswordTraceRunning = false; Trace traceForgotPassword = repository.traceForgotPassword; if (traceForgotPassword == null) { Intrinsics.throwUninitializedPropertyAccessException("traceForgotPassword"); throw null; } traceForgotPassword.stop(); } Response rawResponse = response.raw; NavActivity activity = presenter.activity; int code = rawResponse.code; if (code == 200) { presenter.setState(VerificationState.COMPLETE); ToastUtils.showToast(activity, "Verification Email Sent"); } else { if (code == 400) { ToastUtils.showToast(activity, "Error 106A : Something Went Wrong."); } else { ToastUtils.showToast(activity, "Error 206A : Something Went Wrong. Please try again after sometime."); } presenter.setState(VerificationState.EDIT_EMAIL); } return; } } } }
