package app.report.ui;

/** The help list's footer item under its list name: ReportContentLambda case 0. */
public class FooterItem extends ReportContentLambda {
    /**
     * Case 0 selects the footer, and the index passes unchanged to ReportContentLambda.
     */
    public FooterItem(f0.c_2 footer, int caseIndex) {
        super(footer, caseIndex);
    }
}
