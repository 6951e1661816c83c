// Stand-in for library class measure.MeasureScratch, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class MeasureScratch {
  public java.lang.Object alpha;
  public java.lang.Object clipped;
  public java.lang.Object elevation;
  public java.lang.Object horizontalMode;
  public java.lang.Object horizontalSize;
  public java.lang.Object rotation;
  public java.lang.Object verticalMode;
  public java.lang.Object verticalSize;
}
