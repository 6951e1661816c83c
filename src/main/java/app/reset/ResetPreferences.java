package app.reset;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The cloud PC's reset and restart requests, kept in preferences with the time they were made
 * (epoch seconds, UTC). The desktop stream waits while one is recent.
 */
public class ResetPreferences {
    public final SharedPreferences prefs;

    public ResetPreferences(Context context) {
        this.prefs = context.getSharedPreferences("reset", Context.MODE_PRIVATE);
    }

    /**
     * Returns false when the key was never written.
     */
    public boolean isResetRequested() {
        return prefs.getBoolean("reset", false);
    }

    public boolean isRestartRequested() {
        return prefs.getBoolean("restart", false);
    }

    /**
     * Returns 0 when no request time was stored, so callers must treat 0 as no request.
     */
    public long resetTime() {
        return prefs.getLong("time", 0L);
    }
}
