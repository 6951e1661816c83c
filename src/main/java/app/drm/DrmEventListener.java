/*
 * Relays each MediaDrm event to a handler by posting a message whose what is the event code and
 * whose obj is the session id, so extra and data are dropped.
 */
package app.drm;

import android.media.MediaDrm;
import android.os.Handler;

import app.sdk.dispatch.DispatchLambda;

/**
 * Forwards {@link MediaDrm} events as messages to the DRM manager's handler.
 */
public final class DrmEventListener implements MediaDrm.OnEventListener {

    public final DropdownContentLambda owner;
    public final DispatchLambda handlerHolder;

    public DrmEventListener(DropdownContentLambda owner, DispatchLambda handler) {
        this.owner = owner;
        this.handlerHolder = handler;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        DropdownContentLambda eventDispatcher = this.owner;
        // Used only as a null check on the owner; the owner takes no other part in forwarding.
        eventDispatcher.getClass();
        // The captured field must hold a DrmManager or the cast throws, and the getClass() call
        // below throws if its handler is null.
        Handler handler = ((DrmManager) this.handlerHolder.captured).eventHandler;
        handler.getClass();
        handler.obtainMessage(event, sessionId).sendToTarget();
    }

}
