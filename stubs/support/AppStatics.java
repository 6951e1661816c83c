// Stand-in for library class support.AppStatics, named as the decompiled files call it; plain: members as called, defaults only.
package support;

public class AppStatics {
  public static ui.vector.ImageVector menuIconCache;
}
