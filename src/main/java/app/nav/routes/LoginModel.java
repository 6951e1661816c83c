package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.gamepad.AppConfig2;


import java.util.List;

import runtime.Composer;

/** The report form's issue lists. */
public final class LoginModel {
    public static final AppConfig2 instance = AppConfig2.defaults;

    /** The issue boxes (GridIssue) or the connection rows (ListIssue); ticked ones are in selected. */
    public static void issueGrid(List selected, boolean isGrid, Function1 onIssueChecked, boolean highlighted, Composer composer, int flags, int defaults) {
        composer.W(1876393209);
        android.support.v4.media.session.b_2.d(new lazy.layout.LazyListState(), null, null, null, false, null, null, null, false,
                new IssueGridContent(isGrid, selected, onIssueChecked, highlighted), composer, 0, 0);
        // ComposableWrapper takes all four arguments plus flags and defaults. A change to this
        // signature must be made there as well.
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableWrapper(selected, isGrid, onIssueChecked, highlighted, flags, defaults);
        }
    }

    /** A checkbox row whose label turns to the highlight colour when highlighted. */
    public static void textOption(String label, boolean selected, Function0 onClick, boolean highlighted, Composer composer, int flags) {
        composer.W(-1240118416);
        // The argument order differs here: the content takes onClick first, while the wrapper
        // below takes the label first.
        new OtpInputContent(onClick, selected, highlighted, label).invoke(composer, 0);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // Passes 0 for defaults because textOption takes no mask.
            restart.d = new FeedbackComposableWrapper(label, onClick, selected, highlighted, flags, 0);
        }
    }
}
