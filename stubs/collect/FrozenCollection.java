// Stand-in for library class collect.FrozenCollection, named as the decompiled files call it; plain: members as called, defaults only.
package collect;

public class FrozenCollection {
  public static java.lang.Object copyOf(collect.FrozenList p0) { return null; }
}
