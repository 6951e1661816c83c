package app.storage;

import android.content.SharedPreferences;

/** Writes one flag or time (boolean or long) into a preferences file; prefs.PrefsUtils is its other name. */
public class PreferenceWriter {
    public static void put(SharedPreferences store, String key, Object value) {
        // A value that is not a Boolean must be a Long: anything else throws ClassCastException,
        // and null a NullPointerException.
        if (value instanceof Boolean) store.edit().putBoolean(key, (Boolean) value).apply();
        else store.edit().putLong(key, (Long) value).apply();
    }
}
