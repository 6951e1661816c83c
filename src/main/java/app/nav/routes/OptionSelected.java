package app.nav.routes;

/** An issue box ticked, under the issue rows' name: OnIssueChecked. */
public final class OptionSelected extends OnIssueChecked {
    /**
     * Adds nothing. The issue string passes to OnIssueChecked unchanged.
     */
    public OptionSelected(String issue) {
        super(issue);
    }
}
