package app.report.ui;

/** A support card tapped: selects it (TabSelectedEvent). */
public class ReportData extends TabSelectedEvent {
    /**
     * id passes to TabSelectedEvent and names the card to select.
     */
    public ReportData(int id) {
        super(id);
    }
}
