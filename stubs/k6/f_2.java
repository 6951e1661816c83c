// Stand-in for library class k6.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package k6;

public class f_2 {
  public java.lang.Object b;
  public boolean N(java.lang.String p0) { return false; }
  public java.lang.Integer O(java.lang.String p0) { return null; }
  public int[] Q() { return null; }
  public java.lang.Long T() { return null; }
  public java.lang.String U(android.content.res.Resources p0, java.lang.String p1, java.lang.String p2) { return null; }
  public java.lang.String V(java.lang.String p0) { return null; }
  public long[] W() { return null; }
  public java.lang.Object f0() { return null; }
}
