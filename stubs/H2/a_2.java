// Stand-in for library class H2.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class a_2 {
  public java.lang.Object F;
  public java.lang.Object Q;
  public java.lang.Object R;
  public java.lang.Object T;
  public java.lang.Object U;
  public java.lang.Object A(H2.a_2 p0, java.lang.Object p1, boolean p2) { return null; }
  public java.lang.Object P(H2.f_2 p0) { return null; }
  public boolean w() { return false; }
}
