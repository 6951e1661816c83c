/*
 * Builds the report route's form from remembered states seeded with the view model's values, then
 * gives the view model setters into those states so its later changes redraw the form. A counter
 * state picks the branch: 1 shows the thank-you text, any other value shows the issue grids, text
 * box and submit button. Clicks and edits go to onEvent.
 */
package routes;

import kotlin.jvm.functions.Function1;
import app.checkout.ScreenDispatcher;
import app.login.ui.StateSetter;
import app.nav.routes.FeedbackComposables;
import app.nav.routes.FeedbackViewModel;
import app.nav.routes.LoginModel;
import app.nav.routes.OtpSendAction;
import app.onboarding.OnboardingActionClick;

import buttons.ButtonStateContent;


import java.util.List;

import static steps.ButtonStateContent.button;
import static steps.ButtonStateContent.setter;
import static steps.ButtonStateContent.state;
import static steps.ButtonStateContent.text;

/** Composables of the report route (FeedbackScreen) and the checkout's ActionButton. */
public final class RoutesKt {
    public static java.lang.Object ActionButton(Function1 p0, boolean p1, X.Composer p2, int p3) { return null; }

    /**
     * The report form: the issue boxes, the connection (mobile data or WiFi), the text and the
     * submit button; once the server has the report, a thank-you. The view model's listeners keep
     * the shown values current; the controller (FeedbackFragment) gets the events.
     */
    public static void FeedbackScreen(FeedbackViewModel viewModel, Function1 onEvent, i.h_2 activity, X.Composer composer, int flags) {
        composer.W(-1573461178);
        X.e0_2 issues = state(composer, viewModel.selectedIssues);
        X.e0_2 feedback = state(composer, viewModel.feedbackText);
        X.e0_2 connectionMissing = state(composer, Boolean.FALSE);
        X.e0_2 textMissing = state(composer, Boolean.FALSE);
        X.e0_2 submitted = state(composer, 0);
        // The listeners are reassigned on each composition. Because the states are remembered,
        // later view-model changes would never reach the screen without them.
        viewModel.onSelectedIssuesChanged = setter(issues);
        viewModel.onFeedbackChanged = new StateSetter(feedback, 10);
        viewModel.onSubmitEnabledChanged = new StateSetter(connectionMissing, 3);
        viewModel.onUploadingChanged = new StateSetter(textMissing, 3);
        // Only this setter moves submitted from its starting 0 to 1, which switches the screen to
        // the thank-you branch.
        viewModel.onSubmitted = new StateSetter(submitted, 1)::invoke;
        Function1 callback = (Function1) onEvent;
        if ((Integer) submitted.getValue() == 1) {
            text(composer, "Thank you! Your report has been submitted.");
        } else {
            List selected = (List) issues.getValue();
            LoginModel.issueGrid(selected, true, callback, false, composer, 0, 0);
            // Both grids share the selected list, and only the second shows an error, taken from
            // connectionMissing.
            LoginModel.issueGrid(selected, false, callback, (Boolean) connectionMissing.getValue(), composer, 0, 0);
            ButtonStateContent.buttonState((String) feedback.getValue(), true, (Boolean) textMissing.getValue(), new OtpSendAction(callback, feedback, 0)::invoke, composer, 0, 0);
            button(composer, new OnboardingActionClick(2, callback), FeedbackComposables.submitReportButtonContent);
        }
        X.l0_2 restart = composer.t();
        // If composer.t() returns null, nothing is registered; otherwise a ScreenDispatcher keeps
        // the four arguments.
        if (restart != null) {
            restart.d = new ScreenDispatcher(viewModel, onEvent, activity, flags);
        }
    }
}
