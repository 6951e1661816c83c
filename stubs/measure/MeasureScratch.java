// Stand-in for ConstraintLayout-core BasicMeasure.Measure (measure.MeasureScratch): the request (modes,
// sizes) and the result (three measured ints and a flag, under the names the decompiled file gives them).
package measure;

public class MeasureScratch {
  public int horizontalMode, horizontalSize, verticalMode, verticalSize;
  public int alpha, elevation, rotation;
  public boolean clipped;
}
