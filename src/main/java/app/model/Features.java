package app.model;

/** A plan feature line, "label:value". */
public class Features {
    /**
     * Kept as one string; nothing in this class splits it.
     */
    private String text = "";

    public String getText() { return text; }
}
