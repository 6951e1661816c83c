package app.nav.routes;

/** A connection issue the report form offers (ListIssue): the id it is sent under and the label shown. */
public abstract class ToggleItem extends OptionItem {
    /**
     * Adds no state. Only the type sets connection issues apart from grid issues.
     */
    protected ToggleItem(String id, String label) {
        super(id, label);
    }
}
