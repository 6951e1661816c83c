// Stand-in for library class t.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package t;

public class l_2 {
  public long e(int p0) { return 0; }
  public int l() { return 0; }
  public java.lang.Object m(int p0) { return null; }
}
