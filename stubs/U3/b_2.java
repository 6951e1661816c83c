// Stand-in for Glide AssetUriLoader / ResourceLoader (U3.b_2, R8-merged); plain.
package U3;

public class b_2 implements r_2 {
  public b_2(int kind, android.content.res.AssetManager assets, Object factory) {}
  public b_2(android.content.res.Resources resources, Object uriLoader) {}
}
