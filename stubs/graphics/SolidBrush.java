// Stand-in for library class graphics.SolidBrush, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class SolidBrush {
  public SolidBrush() {}
  public SolidBrush(java.lang.Object p0) {}
  public SolidBrush(long p0) {}
}
