// Stand-in for Firebase datatransport TransportRuntime (store.BackendRuntime); plain.
package store;

public class BackendRuntime {
  public BackendRuntime(timing.ClockImpl eventClock, time.WallClockImpl uptimeClock, store.PriorityEnum scheduler, store.TransportContext context, inject.Provider provider) {}
}
