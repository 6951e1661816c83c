// Stand-in for Media3 Loader.Callback (C5.ButtonContent).
package C5;

public interface ButtonContent {
  void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);
  void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);
  ClickRunnable onLoadError(Loadable loadable, java.io.IOException error, int errorCount);
}
