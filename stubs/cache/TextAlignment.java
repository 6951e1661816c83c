// Stand-in for library class cache.TextAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package cache;

public class TextAlignment {
  public static ui.vector.ImageVectorHolder westIcon;
}
