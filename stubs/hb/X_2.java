// Stand-in for library class hb.X_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class X_2 {
  public static X_2 d(Object p0) { return null; }
  public Object g(Object type, d0_2 variance) { return null; }
}
