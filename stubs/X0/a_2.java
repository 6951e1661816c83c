// Stand-in for library class X0.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class a_2 {
  public a_2() {}
  public a_2(java.lang.String p0, int p1) {}
}
