package app.report.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The help list's card items under their list name: LazyItemListLambda. */
public class ReportItemContent extends LazyItemListLambda {
    public ReportItemContent(List items, Function1 clickHandler, X.X_2 selectedState, int caseIndex) {
        // All arguments pass unchanged, and the cast on clickHandler changes no behaviour.
        super(items, (Function1) clickHandler, selectedState, caseIndex);
    }
}
