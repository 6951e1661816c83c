package app.nav.routes;

/** The connection the report is about: mobile data or WiFi (FeedbackFragment keeps them exclusive). */
public final class ListIssue extends ToggleItem {
    public static final ListIssue DATA = new ListIssue("data", "Mobile Data");
    public static final ListIssue WIFI = new ListIssue("wifi", "WiFi");

    private ListIssue(String id, String label) {
        super(id, label);
    }

    /**
     * Each call returns a new array, with DATA before WIFI. The ids match the data and wifi fields
     * of ReportData.
     */
    public static ListIssue[] values() {
        return new ListIssue[] {DATA, WIFI};
    }
}
