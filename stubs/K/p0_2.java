// Stand-in for library class K.p0_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class p0_2 {
  public java.lang.Object a;
  public X0.y_2 c;
  public boolean d;
  public O.T_2 f;
  public X0.r_2 g;
  public K.D0_2 h;
  public K.J_2 i;
  public java.lang.Object j;
  public java.lang.Object k;
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
