// Stand-in for Guava ImmutableList.Builder (collect.FrozenListBuilder): build.
package collect;

public class FrozenListBuilder {
  public final java.util.ArrayList items = new java.util.ArrayList();
  public FrozenList build() { return new FrozenList(items); }
}
