// Stand-in for Glide AssetUriLoader.AssetFetcherFactory (loaders.AssetSourceFactory).
package loaders;

public interface AssetSourceFactory {
  fetch.Fetcher createAssetSource(android.content.res.AssetManager manager, String path);
}
