// Stand-in for library class fetch.AssetFetcher, named as the decompiled files call it; plain: members as called, defaults only.
package fetch;

public class AssetFetcher extends fetch.Fetcher {
  public AssetFetcher() {}
  public AssetFetcher(android.content.res.AssetManager p0, java.lang.String p1, int p2) {}
}
