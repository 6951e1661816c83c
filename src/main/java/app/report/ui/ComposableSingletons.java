package app.report.ui;

public abstract class ComposableSingletons {
    /**
     * Built once at class load and shared. ReportIssueContent reads tryTheseFirstHeader.
     */
    public static final f0.c_2 tryTheseFirstHeader = new f0.c_2(-93901700, TryTheseFirstContent.INSTANCE, false);

    public static final f0.c_2 reportIssueButton = new f0.c_2(-1122185943, ReportIssueContent.INSTANCE, false);

    /** The send-report button's content: the report icon above its title. */
    public static final f0.c_2 reportButtonContent = new f0.c_2(1413455519, new ReportContentLambda(app.model.ReportIcon.REPORT, 2), false);
}
