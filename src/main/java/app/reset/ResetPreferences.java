// Missing from the first commit; members as its callers use them.
package app.reset;

public class ResetPreferences {
  public java.lang.Object prefs;
  public boolean isResetRequested() { return false; }
  public boolean isRestartRequested() { return false; }
  public long resetTime() { return 0; }
}
