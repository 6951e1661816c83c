// Missing from the first commit; members as its callers use them.
package app.prefs;

public class AppPreferences {
  public java.lang.Object store;
}
