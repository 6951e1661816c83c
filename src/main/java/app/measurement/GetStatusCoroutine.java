// Missing from the first commit; members as its callers use them.
package app.measurement;

public class GetStatusCoroutine {
  public GetStatusCoroutine() {}
  public GetStatusCoroutine(app.measurement.MeasurementManager2 p0, java.lang.Object p1) {}
}
