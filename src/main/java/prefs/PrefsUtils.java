package prefs;

/** app.storage.PreferenceWriter under the name the web view uses. */
public class PrefsUtils extends app.storage.PreferenceWriter {
}
