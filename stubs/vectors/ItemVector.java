// Stand-in for library class vectors.ItemVector, named as the decompiled files call it; plain: members as called, defaults only.
package vectors;

public class ItemVector {
  public java.lang.Object[] content;
  public int size;
  public ItemVector() {}
  public ItemVector(functions.ClickAction[] p0) {}
  public java.lang.Object clear() { return null; }
}
