// Stand-in for privacysandbox MeasurementManagerFutures' registerSourceAsync suspend lambda; plain.
package app.measurement;

public class RegisterSourceCoroutine {
  public RegisterSourceCoroutine(MeasurementManager2 owner, android.net.Uri attributionSource, android.view.InputEvent event, S9.d_2 completion) {}
}
