// Stand-in for library class media.IconCache, named as the decompiled files call it; plain: members as called, defaults only.
package media;

public class IconCache {
  public static ui.vector.ImageVectorHolder ondemandVideo;
}
