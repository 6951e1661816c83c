// Stand-in for Compose MutableVector of hit-path nodes (Z.NodeArray): content, size, removeAt.
package Z;

public class NodeArray {
  public Object[] content = new Object[0];
  public int size;
  public NodeArray(Object[] content) { this.content = content; }
  public Object removeAt(int index) { Object removed = content[index]; System.arraycopy(content, index + 1, content, index, size - index - 1); content[--size] = null; return removed; }
}
