// Stand-in for library class graph.Transactions, named as the decompiled files call it; plain: members as called, defaults only.
package graph;

public class Transactions {
  public static java.lang.Object stateOf(graph.TrackedNode p0) { return null; }
}
