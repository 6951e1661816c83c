package app.nav.routes;

/** An issue the report form offers: the id it is sent under and the label shown. */
public abstract class OptionItem {
    public final String id;
    public final String label;

    /**
     * Both fields are fixed at construction, and subclasses set them only through this
     * constructor.
     */
    protected OptionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
