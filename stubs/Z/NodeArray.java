// Stand-in for library class Z.NodeArray, named as the decompiled files call it; plain: members as called, defaults only.
package Z;

public class NodeArray {
  public java.lang.Object[] content;
  public int size;
  public NodeArray() {}
  public NodeArray(C0.Node[] p0) {}
  public java.lang.Object removeAt(int p0) { return null; }
}
