// Stand-in for library class settings.SettingsTransform, named as the decompiled files call it; plain: members as called, defaults only.
package settings;

public class SettingsTransform {
  public settings.Settings parse(time.TimeProvider p0, org.json.JSONObject p1) { return null; }
}
