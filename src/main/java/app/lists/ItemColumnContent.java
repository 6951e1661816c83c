// Missing from the first commit; members as its callers use them.
package app.lists;

public class ItemColumnContent {
  public ItemColumnContent() {}
  public ItemColumnContent(java.util.List p0, ba.k p1, X.X_2 p2) {}
}
