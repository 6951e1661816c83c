/*
 * caseId selects the binding: 0 gives a CreationContext with fresh clocks, 1 the package name, 2 a
 * TransportContext for the events transport, and any other value the wrapped object itself. Cases
 * 0 to 2 read the Context straight from the delegate field of an inner SwitchingProvider, which
 * therefore holds the raw Context.
 */
package app.transport;

import android.content.Context;

import timing.ClockImpl;

import time.WallClockImpl;

import inject.Provider;

import store.TransportContext;

// Serves one of several bindings, chosen by caseId, from the wrapped object.
public final class SwitchingProvider implements Provider {
  @Override
  public final Object get() {
    switch (caseId) {
      case 0:
        return new CreationContext(
            (Context) ((SwitchingProvider) delegate).delegate,
            new ClockImpl(1),
            new WallClockImpl(1));

      case 1:
        String packageName = ((Context) ((SwitchingProvider) delegate).delegate).getPackageName();
        // A null package name fails fast with NullPointerException instead of being returned.
        if (packageName == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;

      case 2:
        return new TransportContext(
            Integer.valueOf(TransportContext.defaultPriority),
            (Context) ((SwitchingProvider) delegate).delegate,
            "com.google.android.datatransport.events");
    }

    return this.delegate;
  }

  public final int caseId;
  public final Object delegate;

  public SwitchingProvider(Object delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }
}
