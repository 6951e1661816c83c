// Stand-in for privacysandbox MeasurementManagerFutures' registerTriggerAsync suspend lambda; plain.
package app.measurement;

public class RegisterTriggerCoroutine {
  public RegisterTriggerCoroutine(MeasurementManager2 owner, android.net.Uri trigger, S9.d_2 completion) {}
}
