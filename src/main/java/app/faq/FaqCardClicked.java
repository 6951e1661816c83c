package app.faq;

/** A FAQ card tapped: selects it (TabSelectedEvent). */
public class FaqCardClicked extends app.report.ui.TabSelectedEvent {
    /**
     * The card's id is passed up unchanged as the selected id.
     */
    public FaqCardClicked(int id) {
        super(id);
    }
}
