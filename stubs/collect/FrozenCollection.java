// Stand-in for Guava ImmutableCollection.copyOf (collect.FrozenCollection).
package collect;

public class FrozenCollection {
  public static FrozenList copyOf(FrozenList list) { return list; }
}
