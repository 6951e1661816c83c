// Stand-in for library class settings.Settings, named as the decompiled files call it; plain: members as called, defaults only.
package settings;

public class Settings {
}
