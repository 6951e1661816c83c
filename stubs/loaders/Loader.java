// Stand-in for Glide ModelLoaderFactory (loaders.Loader): build, onReset = teardown.
package loaders;

public interface Loader {
  SourceLoader build(Factory factory);
  void onReset();
}
