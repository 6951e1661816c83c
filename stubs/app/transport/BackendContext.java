// Stand-in for datatransport runtime.backends.CreationContext (handed to a backend factory); plain.
package app.transport;

public class BackendContext {
  public BackendContext(android.content.Context context, clock.ClockSource uptimeClock, clock.ClockSource wallClock, String backendName) {}
}
