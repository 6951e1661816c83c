// Stand-in for Compose snapshot transaction lookup (graph.Transactions): stateOf gives a node's transaction record; plain.
package graph;

public class Transactions {
  public static Record stateOf(graph.TrackedNode node) { return new Record(); }
  public static class Record { public Object pending = new collection.LoadingState(); }
}
