// Stand-in for library class measure.DrawHost, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class DrawHost {
  public java.lang.Object draw(app.layout.DrawOp p0, measure.MeasureScratch p1) { return null; }
}
