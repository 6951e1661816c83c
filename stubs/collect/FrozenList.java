// Stand-in for Guava ImmutableList (collect.FrozenList): an unmodifiable copy.
package collect;

public class FrozenList {
  final java.util.List items;
  public FrozenList(java.util.List items) { this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList(items)); }
  public Object get(int index) { return items.get(index); }
  public boolean isEmpty() { return items.isEmpty(); }
}
