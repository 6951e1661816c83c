// Stand-in for library class drawing.StrokeStyle, named as the decompiled files call it; plain: members as called, defaults only.
package drawing;

public class StrokeStyle {
  public StrokeStyle() {}
  public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {}
}
