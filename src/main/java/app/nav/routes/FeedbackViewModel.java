/*
 * Holds the feedback screen's state (the text, the selected issues and the ReportData flags) plus
 * optional listener callbacks that FeedbackFragment calls only when they are set.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

import app.model.ReportData;


import java.util.List;

public final class FeedbackViewModel extends ViewModel {
    public Function1 onSelectedIssuesChanged;
    public Function1 onFeedbackChanged;
    public Function1 onEnabledChanged;
    public Function1 onSubmitEnabledChanged;
    public Function1 onUploadingChanged;
    /** Told 1 when the server has stored the report. */
    public Function1 onSubmitted;
    /**
     * All five flags start false and the feedback starts empty, so uploadLogs initially takes its
     * neither-flag branch.
     */
    public final ReportData reportData = new ReportData(false, false, false, false, false, "");
    public List selectedIssues = android.support.v4.media.session.b_2.a0("");
    public String feedbackText = "";
}
