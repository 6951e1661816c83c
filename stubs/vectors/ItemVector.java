// Stand-in for Compose MutableVector (vectors.ItemVector): content, size, clear.
package vectors;

public class ItemVector {
  public Object[] content = new Object[0];
  public int size;
  public ItemVector(Object[] content) { this.content = content; }
  public void clear() { java.util.Arrays.fill(content, 0, size, null); size = 0; }
}
