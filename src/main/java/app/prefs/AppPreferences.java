package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file; tracking.WebViewTracker is this holder under the web view's name. */
public class AppPreferences {
    public final SharedPreferences store;

    public AppPreferences(Context context) {
        // The file name is the package name plus "_preferences", the name Android's default
        // preferences use.
        store = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
