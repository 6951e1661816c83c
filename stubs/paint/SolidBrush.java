// Stand-in for library class paint.SolidBrush, named as the decompiled files call it; plain: members as called, defaults only.
package paint;

public class SolidBrush {
  public SolidBrush() {}
  public SolidBrush(java.lang.Object p0) {}
}
