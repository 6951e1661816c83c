// Stand-in for Glide UriLoader.LocalUriFetcherFactory (loaders.Callback).
package loaders;

public interface Callback {
  fetch.Fetcher createUriSource(android.net.Uri uri);
}
