package app.nav.routes;

import androidx.lifecycle.ViewModel;

import app.model.ReportData;

import functions.Callback;

import java.util.List;

/**
 * Holds the feedback form state; the callbacks push changes to the UI and may be null.
 */
public final class FeedbackViewModel extends ViewModel {
    public Callback onSelectedIssuesChanged;
    public Callback onFeedbackChanged;
    public Callback onEnabledChanged;
    public Callback onSubmitEnabledChanged;
    public Callback onUploadingChanged;
    /** Told 1 when the server has stored the report. */
    public ba.Callback onSubmitted;
    /**
     * All issue flags start off and the feedback text starts empty.
     */
    public final ReportData reportData = new ReportData(false, false, false, false, false, "");
    public List selectedIssues = android.support.v4.media.session.b_2.a0("");
    public String feedbackText = "";
}
