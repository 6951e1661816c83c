// Missing from the first commit; members as its callers use them.
package app.model;

public class DocumentListData {
  public DocumentListData() {}
  public DocumentListData(int p0) {}
  public DocumentListData(java.util.List p0, java.util.List p1, java.util.List p2, java.util.List p3, java.util.List p4, java.util.List p5, java.util.List p6, double p7) {}
}
