// Stand-in for library class I7.AppSettings, named as the decompiled files call it; plain: members as called, defaults only.
package I7;

public class AppSettings {
}
