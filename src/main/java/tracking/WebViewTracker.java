package tracking;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.AppPreferences;

/** The app's preferences holder (app.prefs.AppPreferences) under the name the web view uses. */
public class WebViewTracker extends AppPreferences {
    /**
     * Read after the super constructor has run, so it holds whatever store was then.
     */
    public final SharedPreferences storage = store;

    public WebViewTracker(Context context) {
        super(context);
    }
}
