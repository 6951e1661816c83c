/*
 * Read-only support topic: a numeric id, plus a title and content that default to empty.
 */
package app.model;

/** A support topic. */
public class SupportCard {
    private int id;
    private String title = "";
    private String content = "";

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
}
