// Stand-in for library class defaults.DefaultSettingsTransform, named as the decompiled files call it; plain: members as called, defaults only.
package defaults;

public class DefaultSettingsTransform extends settings.SettingsTransform {
  public DefaultSettingsTransform() {}
  public DefaultSettingsTransform(int p0) {}
}
