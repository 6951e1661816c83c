// Stand-in for library class requests.ImageRequestBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package requests;

public class ImageRequestBuilder {
  public java.lang.Object drawableRes;
  public ImageRequestBuilder() {}
  public ImageRequestBuilder(android.content.Context p0) {}
  public requests.ImageRequest build() { return null; }
}
