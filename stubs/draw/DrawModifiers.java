// Stand-in for library class draw.DrawModifiers, named as the decompiled files call it; plain: members as called, defaults only.
package draw;

public class DrawModifiers {
  public static java.lang.Object alpha(java.lang.Object p0, float p1) { return null; }
}
