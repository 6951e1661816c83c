// Stand-in for library class C7.FlagSet, named as the decompiled files call it; plain: members as called, defaults only.
package C7;

public class FlagSet {
  public FlagSet() {}
  public FlagSet(int p0) {}
  public java.lang.Object add(int p0) { return null; }
}
