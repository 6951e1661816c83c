/*
 * Holds one FAQ entry with getters only; when left unset, title and content stay empty strings and
 * id and index stay 0.
 */
package app.model;

/** A question and its answer. */
public class FAQCard {
    private int id;
    private int index;
    private String title = "";
    private String content = "";

    public int getId() { return id; }
    public int getIndex() { return index; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
}
