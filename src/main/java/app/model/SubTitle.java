package app.model;

/** A section of the terms or the privacy policy. */
public class SubTitle {
    /**
     * Both parts start as empty text, not null.
     */
    private String title = "";
    private String term = "";

    public String getTitle() { return title; }
    public String getTerm() { return term; }
}
