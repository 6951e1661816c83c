package app.screens;

/** A FAQ card tapped: selects it (TabSelectedEvent). */
public class FaqRoute extends app.report.ui.TabSelectedEvent {
    /**
     * Like ReportData, id passes to TabSelectedEvent and names the card to select.
     */
    public FaqRoute(int id) {
        super(id);
    }
}
