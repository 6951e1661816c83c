// Missing from the first commit; members as its callers use them.
package app.layout;

public class DrawOp {
  public java.lang.Object clipped;
  public java.lang.Object dirty;
  public java.lang.Object setAlpha(java.lang.Object p0) { return null; }
  public java.lang.Object setElevation(java.lang.Object p0) { return null; }
  public java.lang.Object setRotation(java.lang.Object p0) { return null; }
}
