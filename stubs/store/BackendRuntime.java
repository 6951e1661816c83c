// Stand-in for library class store.BackendRuntime, named as the decompiled files call it; plain: members as called, defaults only.
package store;

public class BackendRuntime {
  public BackendRuntime() {}
  public BackendRuntime(timing.ClockImpl p0, time.WallClockImpl p1, store.PriorityEnum p2, store.TransportContext p3, providers.Provider p4) {}
}
