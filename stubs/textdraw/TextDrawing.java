// Stand-in for library class textdraw.TextDrawing, named as the decompiled files call it; plain: members as called, defaults only.
package textdraw;

public class TextDrawing {
  public static java.lang.Object drawText(drawing.CanvasScope p0, text.TextLayout p1, long p2, long p3) { return null; }
}
