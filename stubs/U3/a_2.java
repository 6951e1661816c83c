// Stand-in for Glide AssetUriLoader.AssetFetcherFactory (U3.a_2): e = buildFetcher; plain.
package U3;

public interface a_2 {
  O3.e_2 e(android.content.res.AssetManager assets, String path);
}
