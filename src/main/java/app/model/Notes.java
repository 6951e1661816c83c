package app.model;

/** A note under a plan group. */
public class Notes {
    /**
     * Empty when the JSON omits the text.
     */
    private String text = "";

    public String getText() { return text; }
}
