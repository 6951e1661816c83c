// Missing from the first commit; members as its callers use them.
package app.model;

public class FAQCard {
  public java.lang.String getContent() { return null; }
  public int getId() { return 0; }
  public int getIndex() { return 0; }
  public java.lang.String getTitle() { return null; }
}
