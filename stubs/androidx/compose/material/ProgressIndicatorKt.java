// Stand-in: androidx.compose.material LinearProgressIndicator (the start-up loading content calls it); plain: draws nothing.
package androidx.compose.material;

public final class ProgressIndicatorKt {
  public static void LinearProgressIndicator(float progress, runtime.Composer composer) {
  }
}
