// Stand-in for Compose DepthSortedSet (I0.u0_2): a sorted set of layout nodes.
package I0;

public class u0_2 {
  final java.util.TreeSet set;
  public u0_2(java.util.Comparator comparator) { set = new java.util.TreeSet(comparator); }
  public boolean add(I0.F_2 node) { return set.add(node); }
  public boolean remove(I0.F_2 node) { return set.remove(node); }
  @Override public String toString() { return set.toString(); }
}
