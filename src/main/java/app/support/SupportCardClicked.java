package app.support;

/** A support card tapped: selects it (TabSelectedEvent). */
public class SupportCardClicked extends app.report.ui.TabSelectedEvent {
    public SupportCardClicked(int id) {
        // The id goes to TabSelectedEvent unchanged.
        super(id);
    }
}
