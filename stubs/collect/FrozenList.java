// Stand-in for library class collect.FrozenList, named as the decompiled files call it; plain: members as called, defaults only.
package collect;

public class FrozenList {
  public java.lang.Object get(int p0) { return null; }
  public boolean isEmpty() { return false; }
}
