// Missing from the first commit; members as its callers use them.
package app.settings;

public class SettingsScreenState {
  public static app.metrics.ApiTraces traces;
}
