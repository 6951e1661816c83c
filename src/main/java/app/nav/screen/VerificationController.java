package app.nav.screen;

import kotlin.jvm.functions.Function1;
import analytics.AnalyticsExtensions;

import api.ApiClient;
import api.ApiService;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.ui.nav.NavActivity;

import app.gamepad.Analytics;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.gamepad.Listener;

import contexts.LoadState;

import controller.BaseController;

import coroutinecontext.ExecutionContext;

import coroutines.AppDispatchers;
import coroutines.Coroutines;
import coroutines.MainDispatcher;
import coroutines.StoreChannel;
import coroutines.Task;
import coroutines.TaskImpl;

import dispatch.IllegalStateFactory;
import dispatch.MainDispatchers;

import app.drawer.DrawerMenu;


import app.model.ForgotPasswordReq;
import app.model.LoginHistoryIcon;
import app.model.PhoneOtpReq;
import app.model.PhoneVerifyReq;
import app.model.RefreshUserResponse;
import app.model.RefreshUserResult;
import app.model.TransactionIcon;
import app.model.UpdatePhoneRequest;
import app.model.UpdateResolutionRequest;

import scheduling.BackgroundDispatcher;

import text.TextUtil;

import utils.ToastUtils;

/**
 * Drives the verification screen. Every request first sets LOADING, and its callback later moves
 * the state on. tokenRefreshed allows one refresh per cycle: a second 401 after a refresh signs
 * the user out and clears the flag. It is set to true in onFailure and cleared only on that
 * sign-out path.
 */
public class VerificationController extends BaseController implements StoreChannel, Listener { public boolean tokenRefreshed; public final Function1 navigate; public final NavActivity activity; public final AccountViewModel viewModel; public final Function1 toggle; public final AppConfig2 repository; public VerificationController(Function1 navigate, NavActivity navActivity, AccountViewModel accountViewModel, Function1 toggle) { Intrinsics.checkNotNullParameter(navigate, "navigate"); Intrinsics.checkNotNullParameter(navActivity, "activity"); Intrinsics.checkNotNullParameter(accountViewModel, "viewModel"); Intrinsics.checkNotNullParameter(toggle, "toggle"); this.navigate = navigate; this.activity = navActivity; this.viewModel = accountViewModel; this.toggle = toggle; this.scope = Coroutines.createScope(); this.repository = AppConfig2.defaults; } @Override public final ExecutionContext getCoroutineContext() { BackgroundDispatcher defaultDispatcher = AppDispatchers.DEFAULT; MainDispatcher mainDispatcher = MainDispatchers.MAIN; Task job = getJob(); return LoadState.plus(mainDispatcher, job); } @Override public final void onDone() { ToastUtils.showToast(this.activity, "Error 408 : Something went wrong"); DrawerMenu.signOut(this.activity); } public final void setState(VerificationState verificationState) { this.toggle.invoke(Boolean.TRUE); AccountViewModel viewModel = this.viewModel; viewModel.uiState = verificationState; Function1 uiStateListener = viewModel.uiStateListener; if (uiStateListener != null) { uiStateListener.invoke(verificationState); } if (verificationState == VerificationState.COMPLETE) { BackgroundDispatcher defaultDispatcher = AppDispatchers.DEFAULT; Coroutines.launch(Coroutines.scopeOf(MainDispatchers.MAIN), null, 0, new CompleteCoroutine(this, null), 3); } } @Override public final void onFailure(String action, RefreshUserResult refreshUserResult) { AppConfig2 repository = this.repository; if (repository.refreshTraceRunning) { repository.getTraceRefreshToken().stop(); repository.refreshTraceRunning = false; } this.tokenRefreshed = true; int code = refreshUserResult.getCode(); NavActivity activity = this.activity; if (code != 0 && !Intrinsics.areEqual(refreshUserResult.getBody(), new RefreshUserResponse(0))) { RefreshUserResponse body = refreshUserResult.getBody(); if (refreshUserResult.getCode() == 200 && !Intrinsics.areEqual(body.getMessage(), "") && !Intrinsics.areEqual(body.getRefreshToken(), "")) { AppConfig2 appConfig = AppConfig.instance; android.support.v4.media.session.b_2.h0(activity, "file.nk", body.getMessage()); android.support.v4.media.session.b_2.h0(activity, "file.lt", body.getRefreshToken()); repository.user.setToken(body.getMessage()); repository.user.setRefreshToken(body.getRefreshToken()); /* Retry the request that was waiting for the refreshed token */ int hashCode = action.hashCode(); if (hashCode != -1844744046) { if (hashCode != -997451817) { if (hashCode == 1562502537 && action.equals("resUpdate")) { submitResolutionUpdate(); } } else if (action.equals("phoneUpdate")) { submitPhoneUpdate(); } } else if (action.equals("resendMail")) { resendVerificationEmail(); } } else { int errorCode = refreshUserResult.getCode(); if (errorCode != 400) { if (errorCode != 401) { if (errorCode != 403) { ToastUtils.showToast(activity, "Error 208 : Something Went Wrong. Kindly login again"); } else { ToastUtils.showToast(activity, "Error 708 : Unable to validate. Kindly login again"); } } else { ToastUtils.showToast(activity, "Error 308 : Unable to validate. Kindly login again"); } } else { ToastUtils.showToast(activity, "Error 108 : Error occurred. Kindly login again"); } DrawerMenu.signOut(activity); } } else { ToastUtils.showToast(activity, "Error 504 : Something Went Wrong. Kindly login again"); DrawerMenu.signOut(activity); } } public final void submitResolutionUpdate() { setState(VerificationState.LOADING); UpdateResolutionRequest updateResolutionRequest = new UpdateResolutionRequest(this.viewModel.resolution); ApiService service = ApiClient.getService(); AppConfig2 repository = this.repository; service.updateResolution("JWT " + repository.user.getToken(), repository.user.getId(), updateResolutionRequest).enqueue(new OtpUpdateCallback(this, 0)); } public final void handleEvent(UiEvent uiEvent) { Intrinsics.checkNotNullParameter(uiEvent, "event"); if (uiEvent.equals(VerificationEvent.Close)) { /* no action for this event */ } else if (uiEvent.equals(VerificationEvent.CancelRequest)) { ((TaskImpl) getJob()).cancel(null); } else if (uiEvent instanceof OnAreaChanged) { setState(((OnAreaChanged) uiEvent).state); } else if (!uiEvent.equals(VerificationEvent.Dismiss)) { if (uiEvent.equals(VerificationEvent.SubmitResolution)) { submitResolutionUpdate(); } else if (uiEvent.equals(VerificationEvent.SendEmailVerification)) { resendVerificationEmail(); } else { boolean isSubmitPassword = uiEvent.equals(VerificationEvent.SubmitPassword); AccountViewModel viewModel = this.viewModel; if (isSubmitPassword) { setState(VerificationState.LOADING); ForgotPasswordReq forgotPasswordReq = new ForgotPasswordReq(viewModel.account.getEmail()); ApiClient.getService().forgotPassword(forgotPasswordReq).enqueue(new UpdateRequestCallback(this, 1)); } else if (!uiEvent.equals(VerificationEvent.Ignore)) { if (uiEvent.equals(VerificationEvent.Back)) { /* no action for this event */ } else if (uiEvent.equals(VerificationEvent.SubmitPhone)) { submitPhoneUpdate(); } else if (uiEvent instanceof OnGenerateOtp) { OnGenerateOtp onGenerateOtp = (OnGenerateOtp) uiEvent; setState(VerificationState.LOADING); PhoneOtpReq phoneOtpReq = new PhoneOtpReq("+91" + onGenerateOtp.number, true); ApiClient.getService().generateOtp(phoneOtpReq).enqueue(new OtpRequestCallback(this, 0)); } else if (uiEvent.equals(VerificationEvent.SubmitProfile)) { setState(VerificationState.LOADING); PhoneVerifyReq phoneVerifyReq = new PhoneVerifyReq("+91" + TextUtil.trim(viewModel.phone).toString(), TextUtil.trim(viewModel.otp).toString()); ApiClient.getService().verifyOtp(phoneVerifyReq).enqueue(new OtpUpdateCallback(this, 1)); } else { boolean isOpenHelp = uiEvent.equals(VerificationEvent.OpenHelp); Function1 navigate = this.navigate; if (isOpenHelp) { navigate.invoke(TransactionIcon.TRANSACTION.route); } else { if (!uiEvent.equals(VerificationEvent.OpenTerms)) { throw new IllegalStateFactory(5); } navigate.invoke(LoginHistoryIcon.LOGIN_HISTORY.route); } } } } } } public final void submitPhoneUpdate() { setState(VerificationState.LOADING); UpdatePhoneRequest updatePhoneRequest = new UpdatePhoneRequest("+91" + this.viewModel.phone); ApiService service = ApiClient.getService(); AppConfig2 repository = this.repository; service.updatePhone("JWT " + repository.user.getToken(), repository.user.getId(), updatePhoneRequest).enqueue(new UpdateRequestCallback(this, 0)); } public final void resendVerificationEmail() { AnalyticsExtensions.logEvent(Analytics.firebaseAnalytics, "EmailVerification_Button"); setState(VerificationState.LOADING); ApiClient.getService().sendVerificationEmail("JWT " + this.repository.user.getToken()).enqueue(new OtpRequestCallback(this, 1)); } }
