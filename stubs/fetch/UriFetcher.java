// Stand-in for library class fetch.UriFetcher, named as the decompiled files call it; plain: members as called, defaults only.
package fetch;

public class UriFetcher extends fetch.Fetcher {
  public UriFetcher() {}
  public UriFetcher(android.content.ContentResolver p0, android.net.Uri p1, int p2) {}
}
