// Missing from the first commit; members as its callers use them.
package app.measurement;

public class RegisterTriggerCoroutine {
  public RegisterTriggerCoroutine() {}
  public RegisterTriggerCoroutine(app.measurement.MeasurementManager2 p0, android.net.Uri p1, java.lang.Object p2) {}
}
