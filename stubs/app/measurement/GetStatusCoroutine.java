// Stand-in for privacysandbox MeasurementManagerFutures' getMeasurementApiStatusAsync suspend lambda; plain.
package app.measurement;

public class GetStatusCoroutine {
  public GetStatusCoroutine(MeasurementManager2 owner, S9.d_2 completion) {}
}
