// Stand-in for library class vectors.MutableVector, named as the decompiled files call it; plain: members as called, defaults only.
package vectors;

public class MutableVector {
  public MutableVector() {}
  public MutableVector(modifier.NodeBase[] p0) {}
  public java.lang.Object add(modifier.NodeBase p0) { return null; }
}
