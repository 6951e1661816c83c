// Stand-in for library class loaders.ImageLoaderBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public class ImageLoaderBuilder {
  public java.lang.Object components;
  public ImageLoaderBuilder() {}
  public ImageLoaderBuilder(android.content.Context p0) {}
  public painters.ImagePainter build() { return null; }
}
