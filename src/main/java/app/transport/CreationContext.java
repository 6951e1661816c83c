/*
 * Immutable bundle of an Android Context with uptime and wall clocks, which TransportBackendPool
 * copies into every BackendContext it creates.
 */
package app.transport;

import android.content.Context;

import clock.ClockSource;

public final class CreationContext {
  public final Context context;
  public final ClockSource uptimeClock;
  public final ClockSource wallClock;

  public CreationContext(
      Context context,
      ClockSource uptimeClock,
      ClockSource wallClock) {
    this.context = context;
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
  }
}
