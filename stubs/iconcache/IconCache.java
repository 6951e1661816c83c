// Stand-in for library class iconcache.IconCache, named as the decompiled files call it; plain: members as called, defaults only.
package iconcache;

public class IconCache {
  public static ui.vector.ImageVectorHolder cardGiftcard;
  public static ui.vector.ImageVectorHolder settings;
}
