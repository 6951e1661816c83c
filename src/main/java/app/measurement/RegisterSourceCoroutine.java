// Missing from the first commit; members as its callers use them.
package app.measurement;

public class RegisterSourceCoroutine {
  public RegisterSourceCoroutine() {}
  public RegisterSourceCoroutine(app.measurement.MeasurementManager2 p0, android.net.Uri p1, android.view.InputEvent p2, java.lang.Object p3) {}
}
