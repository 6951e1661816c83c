// Stand-in for library class iconcache.PinIconCache, named as the decompiled files call it; plain: members as called, defaults only.
package iconcache;

public class PinIconCache {
  public static ui.vector.ImageVectorHolder pinIcon;
}
