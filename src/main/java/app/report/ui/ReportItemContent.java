package app.report.ui;

import java.util.List;

/** The help list's card items under their list name: LazyItemListLambda. */
public class ReportItemContent extends LazyItemListLambda {
    public ReportItemContent(List items, ba.k clickHandler, X.X_2 selectedState, int caseIndex) {
        super(items, (functions.Callback) clickHandler, selectedState, caseIndex);
    }
}
