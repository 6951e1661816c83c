// Stand-in for library class graph.TrackedNode, named as the decompiled files call it; plain: members as called, defaults only.
package graph;

public class TrackedNode {
  public java.lang.Object value;
}
