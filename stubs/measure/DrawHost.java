// Stand-in for ConstraintLayout-core BasicMeasure.Measurer (measure.DrawHost); plain (measures nothing).
package measure;

public class DrawHost {
  public void draw(app.layout.DrawOp widget, MeasureScratch measure) {}
}
