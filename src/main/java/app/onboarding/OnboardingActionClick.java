/*
 * A zero-argument click action that sends one event or route to its Function1 callback, chosen by
 * index. Some indices first log an analytics event, and some first start a named trace on a traces
 * object by setting its running flag and storing a newly created, started trace in it; both steps
 * always come before the callback runs. Depending on the index, the callback receives onboarding,
 * pricing, support, prompt, report, setting, route, verification, trailer, library or login
 * values, and every case returns Unit.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Bundle;

import app.nav.screen.VerificationEvent;
import app.status.OnWatchTrailerClicked;
import app.ui.games.OnDetailsClick;
import app.ui.games.SimpleNavEvent;
import app.login.LoginEvent;
import app.metrics.AnalyticsHolder;
import app.metrics.ApiTraces;
import app.prompt.PromptEvent;
import app.report.ReportEvent;
import app.routes.AccountRoute;
import app.routes.FaqRoute;
import app.routes.PlanRoute;
import app.routes.PrivacyPolicyRoute;
import app.routes.TermsRoute;
import app.settings.EditSettingEvent;
import app.settings.SettingField;
import app.settings.SettingsEvent;
import app.settings.SettingsScreenState;
import app.support.SupportEvent;
import app.support.SupportScreenState;
import app.waitlist.WaitlistScreenState;



import tracing.TraceFactory;

import util.ComposeNodeRecorder;

public final class OnboardingActionClick implements Function0 {
    /**
     * Cases 0 to 28 are matched one by one; any other value takes the default branch.
     */
    public final int index;
    /**
     * Receives a different value type depending on the index, so it must accept all of them; each
     * case calls it exactly once.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public OnboardingActionClick(int index, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Index 0 sends FIRST; the other steps are sent by OnboardingStepSelector.
                callback.invoke(OnboardingStep.FIRST);
                return Unit.INSTANCE;
            }

            case 1: {
                // The running flag and the new trace are both stored on the traces object before
                // the callback runs, so code reached from the callback finds them already in
                // place.
                app.gamepad.AppConfig2 traces = WaitlistScreenState.traces;
                traces.isJoinTraceRunning = true;
                (traces.traceJoinWaitList = TraceFactory.create("add_user_to_wait_list_api")).start();
                callback.invoke(app.checkout.PricingEvent.JoinWaitList);
                return Unit.INSTANCE;
            }

            case 2: {
                // Logging comes first, then the trace, then the callback.
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "SubmitReport_Button");
                // Support traces are read from SupportScreenState, not from the waitlist or
                // settings state.
                app.gamepad.AppConfig2 traces = SupportScreenState.traces;
                traces.postSupportDataTracing = true;
                (traces.tracePostSupportData = TraceFactory.create("post_support_data")).start();
                callback.invoke(SupportEvent.SUBMIT_REPORT);
                return Unit.INSTANCE;
            }

            case 3: {
                callback.invoke(PromptEvent.DISMISS);
                return Unit.INSTANCE;
            }

            case 4: {
                callback.invoke(PromptEvent.CONFIRM);
                return Unit.INSTANCE;
            }

            // Sends the same event as index 4; both indices confirm the prompt.
            case 5: {
                callback.invoke(PromptEvent.CONFIRM);
                return Unit.INSTANCE;
            }

            case 6: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "Report_Button");
                callback.invoke(ReportEvent.OPEN);
                return Unit.INSTANCE;
            }

            case 7: {
                // Indices 7 to 10 each send a new EditSettingEvent that differs only in its
                // SettingField: phone, password, plan or resolution.
                callback.invoke(new EditSettingEvent(SettingField.EDIT_PHONE));
                return Unit.INSTANCE;
            }

            case 8: {
                callback.invoke(new EditSettingEvent(SettingField.EDIT_PASSWORD));
                return Unit.INSTANCE;
            }

            case 9: {
                callback.invoke(new EditSettingEvent(SettingField.EDIT_PLAN));
                return Unit.INSTANCE;
            }

            case 10: {
                callback.invoke(new EditSettingEvent(SettingField.EDIT_RESOLUTION));
                return Unit.INSTANCE;
            }

            case 11: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "CheckOutPlan_Button");
                // Route indices send the route value of a route singleton rather than an event
                // object.
                callback.invoke(PlanRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 12: {
                // Indices 12, 14 and 15 all read SettingsScreenState.traces, and each sets its own
                // flag and trace field.
                app.gamepad.AppConfig2 traces = SettingsScreenState.traces;
                traces.otpTraceRunning = true;
                (traces.traceOtpSubmit = TraceFactory.create("otp_submit")).start();
                callback.invoke(SettingsEvent.SUBMIT_OTP);
                return Unit.INSTANCE;
            }

            case 13: {
                // Resending starts no trace, unlike the submit at index 12.
                callback.invoke(SettingsEvent.RESEND_OTP);
                return Unit.INSTANCE;
            }

            case 14: {
                app.gamepad.AppConfig2 traces = SettingsScreenState.traces;
                traces.forgotPasswordTraceRunning = true;
                (traces.traceForgotPassword = TraceFactory.create("forgot_password")).start();
                callback.invoke(SettingsEvent.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            }

            case 15: {
                app.gamepad.AppConfig2 traces = SettingsScreenState.traces;
                traces.resolutionTraceRunning = true;
                (traces.traceUpdateResolution = TraceFactory.create("update_resolution")).start();
                callback.invoke(SettingsEvent.UPDATE_RESOLUTION);
                return Unit.INSTANCE;
            }

            case 16: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "PrivacyPolicy_Button");
                callback.invoke(PrivacyPolicyRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 17: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "FAQ_Button");
                callback.invoke(FaqRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 18: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "T&C_Button");
                callback.invoke(TermsRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 19: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "Account_Button");
                callback.invoke(AccountRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 20: {
                // Indices 20 and 21 send the same routes as indices 18 and 16 but log nothing.
                callback.invoke(TermsRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 21: {
                callback.invoke(PrivacyPolicyRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }

            case 22: {
                callback.invoke(VerificationEvent.Dismiss);
                return Unit.INSTANCE;
            }

            case 23: {
                callback.invoke(new OnWatchTrailerClicked(false));
                return Unit.INSTANCE;
            }

            case 24: {
                // Logs through analytics directly with an empty Bundle, instead of through
                // ComposeNodeRecorder.logEvent.
                AnalyticsHolder.analytics.logEvent("LibraryDetails_Button", new Bundle());
                callback.invoke(new OnDetailsClick());
                return Unit.INSTANCE;
            }

            case 25: {
                ComposeNodeRecorder.logEvent(AnalyticsHolder.analytics, "LibraryAccount_Button");
                callback.invoke(SimpleNavEvent.openAccount);
                return Unit.INSTANCE;
            }

            case 26: {
                // Indices 26 to 28 send LoginEvent values without logging or tracing.
                callback.invoke(LoginEvent.SIGN_UP);
                return Unit.INSTANCE;
            }

            case 27: {
                callback.invoke(LoginEvent.SIGN_IN);
                return Unit.INSTANCE;
            }

            case 28: {
                callback.invoke(LoginEvent.HELP);
                return Unit.INSTANCE;
            }

            // Any index above 28, or below 0, lands here and starts the forgot-password trace on
            // the shared traces instance.
            default: {
                // Reads ApiTraces.INSTANCE, whereas index 14 reads SettingsScreenState.traces,
                // although both set the same flag and trace fields.
                app.gamepad.AppConfig2 traces = ApiTraces.INSTANCE;
                traces.forgotPasswordTraceRunning = true;
                (traces.traceForgotPassword = TraceFactory.create("forgot_password")).start();
                // The login forgot-password event is sent only after the trace has started.
                callback.invoke(LoginEvent.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            }
        }
    }
}
