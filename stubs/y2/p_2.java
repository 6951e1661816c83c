// Stand-in for library class y2.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package y2;

public class p_2 {
  public static y2.p_2 b(int p0, java.lang.String p1) { return null; }
  public java.lang.Object i() { return null; }
  public java.lang.Object k(int p0, java.lang.String p1) { return null; }
}
