package app.model;

/** A labelled choice (a store a game can be streamed from). */
public class ApiError {
    /**
     * Empty when the JSON omits the label.
     */
    private String label = "";

    public String getLabel() { return label; }
}
