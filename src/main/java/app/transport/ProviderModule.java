/*
 * caseId picks what get() builds: 0 gives a TransportBackendPool and anything else a
 * BackendRuntime, with a new object on every call.
 */
package app.transport;

import android.content.Context;

import inject.Provider;

import timing.ClockImpl;

import time.WallClockImpl;

import store.BackendRuntime;
import store.PriorityEnum;
import store.TransportContext;

public final class ProviderModule implements Provider {
  @Override
  public final Object get() {
    switch (caseId) {
      case 0:
        // uptimeProvider must be a SwitchingProvider whose delegate field holds the Context
        // itself. eventsProvider must be one whose get() returns a CreationContext, or the casts
        // fail.
        return new TransportBackendPool(
            (Context) ((SwitchingProvider) uptimeProvider).delegate,
            (CreationContext) ((SwitchingProvider) eventsProvider).get());

      default:
        ClockImpl uptimeClock = new ClockImpl(1);
        WallClockImpl wallClock = new WallClockImpl(1);
        PriorityEnum clock =
            PriorityEnum.DEFAULT;

        // eventsProvider is handed over unresolved, so BackendRuntime receives the provider itself
        // rather than its value.
        return new BackendRuntime(
            uptimeClock,
            wallClock,
            clock,
            (TransportContext) ((SwitchingProvider) uptimeProvider).get(),
            eventsProvider);
    }
  }

  public final Provider uptimeProvider;
  public final Provider eventsProvider;
  public final int caseId;

  public ProviderModule(
      Provider uptimeProvider,
      Provider eventsProvider,
      int caseId) {
    this.caseId = caseId;
    this.uptimeProvider = uptimeProvider;
    this.eventsProvider = eventsProvider;
  }
}
