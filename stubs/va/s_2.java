// Stand-in for library class va.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package va;

public class s_2 {
  public java.util.Collection s() { return null; }
  public hb.v_2 u;
  public A_2 x;
  public Object g() { return null; }
  public Object G0() { return null; }
  public java.util.List V() { return null; }
  public static void L0(int p0) {}
  public static Object x1(Object owner, Object parameters, hb.X_2 substitutor, boolean p3, boolean p4, Object p5) { return null; }
}
