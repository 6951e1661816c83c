// Missing from the first commit; members as its callers use them.
package app.settings;

public class EditSettingEvent {
  public EditSettingEvent() {}
  public EditSettingEvent(java.lang.Object p0) {}
}
