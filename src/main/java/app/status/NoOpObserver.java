/*
 * An Observer whose onNotify does nothing, for places that require an observer.
 */
package app.status;

import runtime.Observer;

public final class NoOpObserver implements Observer {
    @Override
    public final void onNotify() {
        /* no-op */
    }
}
