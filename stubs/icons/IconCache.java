// Stand-in for library class icons.IconCache, named as the decompiled files call it; plain: members as called, defaults only.
package icons;

public class IconCache {
  public static ui.vector.ImageVector logoutIconCache;
  public static java.lang.Object storeIcon;
  public static java.lang.Object logPlanSelection(java.lang.Object p0, java.lang.String p1) { return null; }
}
