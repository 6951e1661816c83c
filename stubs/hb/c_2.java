// Stand-in for library class hb.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class c_2 {
  public static hb.v_2 e(hb.v_2 p0) { return null; }
  public static Object r(sa.T_2 p0) { return null; }
  public static hb.v_2 k(Object p0) { return null; }
  public static hb.v_2 z(hb.v_2 p0, Object p1) { return null; }
}
