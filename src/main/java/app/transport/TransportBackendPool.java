/*
 * Lazily creates and caches one transport backend per backend name. A FactoryResolver finds the
 * CctBackendFactory, and the shared CreationContext supplies the Context and clocks for each
 * backend.
 */
package app.transport;

import android.content.Context;

import app.sdk.dispatch.FactoryResolver;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendPool {

  /**
   * Synchronized on the pool, so concurrent calls for the same name create the backend once and
   * then share it.
   */
  public final synchronized TransportBackend getOrCreateBackend(String backendName) {
    if (backends.containsKey(backendName)) {
      return (TransportBackend) backends.get(backendName);
    } else {
      CctBackendFactory backendFactory = factoryResolver.getFactory(backendName);
      if (backendFactory == null) {
        // A missing factory caches nothing, so a later call for that name asks the resolver again.
        return null;
      } else {
        TransportBackend newBackend =
            backendFactory.create(
                new BackendContext(
                    creationContext.context,
                    creationContext.uptimeClock,
                    creationContext.wallClock,
                    backendName));

        backends.put(backendName, newBackend);
        return newBackend;
      }
    }
  }

  public final FactoryResolver factoryResolver;
  public final HashMap backends;
  public final CreationContext creationContext;

  public TransportBackendPool(Context context, CreationContext creationContext) {
    FactoryResolver frontend = new FactoryResolver(context, 28);
    backends = new HashMap();
    factoryResolver = frontend;
    this.creationContext = creationContext;
  }
}
