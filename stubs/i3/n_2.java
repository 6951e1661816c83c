// Stand-in for Coil SuccessResult (i3.n_2); plain.
package i3;

public class n_2 {
  public n_2(android.graphics.drawable.Drawable drawable, h_2 request, int dataSource, g3.a_2 key, String diskCacheKey, boolean isSampled, boolean placeholderCached) {}
}
