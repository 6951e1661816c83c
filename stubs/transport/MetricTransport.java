// Stand-in for Firebase Perf TransportManager (transport.MetricTransport); plain (sends nothing).
package transport;

public class MetricTransport {
  public void send(metrics.MetricRecordBuilder builder, metrics.AppState state) {}
}
