// Stand-in for library class path.PathBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package path;

public class PathBuilder {
  public java.lang.Object nodes;
  public PathBuilder() {}
  public PathBuilder(int p0) {}
  public java.lang.Object close() { return null; }
  public java.lang.Object horizontalLineToRelative(float p0) { return null; }
  public java.lang.Object lineTo(float p0, float p1) { return null; }
  public java.lang.Object moveTo(float p0, float p1) { return null; }
  public java.lang.Object relativeLineTo(float p0, float p1) { return null; }
  public java.lang.Object verticalLineToRelative(float p0) { return null; }
}
