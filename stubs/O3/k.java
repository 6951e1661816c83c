// Stand-in for Glide asset path fetcher (O3.k); plain.
package O3;

public class k extends e_2 {
  public k(android.content.res.AssetManager assets, String path, int kind) {}
}
