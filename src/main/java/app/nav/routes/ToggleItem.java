package app.nav.routes;

/** A connection issue the report form offers (ListIssue): the id it is sent under and the label shown. */
public abstract class ToggleItem {
    public final String id;
    public final String label;

    protected ToggleItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
