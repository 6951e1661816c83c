/*
 * Static MediaDrm helpers: one asks whether a MIME type needs a secure decoder, the other attaches
 * a player's log session id to the playback component of an open DRM session.
 */
package app.drm;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;

import metrics.LogSessionInfo;
import metrics.PlayerIdentity;

public abstract class DrmApiHelper {

    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String mimeType) {
        return mediaDrm.requiresSecureDecoder(mimeType);
    }

    /**
     * Does nothing when the id equals LOG_SESSION_ID_NONE; the getClass() calls throw
     * NullPointerException early if the session info or the playback component is null.
     */
    public static void setLogSessionId2(MediaDrm mediaDrm, byte[] sessionId, PlayerIdentity playerId) {
        LogSessionInfo sessionInfo = playerId.sessionInfo;
        sessionInfo.getClass();
        LogSessionId logSessionId = sessionInfo.logSessionId;
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            MediaDrm.PlaybackComponent c = mediaDrm.getPlaybackComponent(sessionId);
            c.getClass();
            c.setLogSessionId(logSessionId);
        }
    }
}
