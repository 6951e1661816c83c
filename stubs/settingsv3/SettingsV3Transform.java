// Stand-in for library class settingsv3.SettingsV3Transform, named as the decompiled files call it; plain: members as called, defaults only.
package settingsv3;

public class SettingsV3Transform extends settings.SettingsTransform {
  public SettingsV3Transform() {}
  public SettingsV3Transform(int p0) {}
}
