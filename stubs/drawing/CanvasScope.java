// Stand-in for library class drawing.CanvasScope, named as the decompiled files call it; plain: members as called, defaults only.
package drawing;

public class CanvasScope {
  public java.lang.Object drawArc(long p0, float p1, int p2, long p3, long p4, float p5, drawing.StrokeStyle p6, java.lang.Object p7, int p8) { return null; }
  public java.lang.Object drawContext() { return null; }
  public java.lang.Object scaled(java.lang.Object p0) { return null; }
}
