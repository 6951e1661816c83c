// Stand-in for library class loaders.AssetLoader, named as the decompiled files call it; plain: members as called, defaults only.
package loaders;

public class AssetLoader extends loaders.SourceLoader {
  public AssetLoader() {}
  public AssetLoader(int p0, android.content.res.AssetManager p1, app.sdk.dispatch.Dispatcher p2) {}
}
