// Stand-in for Coil MemoryCache.Value (g3.b_2): a bitmap, b extras; plain.
package g3;

public class b_2 {
  public android.graphics.Bitmap a;
  public java.util.Map b;
  public b_2(android.graphics.Bitmap bitmap, java.util.Map extras) {}
}
