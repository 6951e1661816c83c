// Stand-in for library class hb.H_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class H_2 {
  public static java.lang.Object b;
  public static hb.H_2 c;
  public H_2() {}
  public H_2(java.util.List p0) {}
}
