// Stand-in: androidx.compose.runtime DisposableEffect (the game details trailer calls it): runs the
// effect once per key and disposes its result when the key changes or the effect leaves.
package androidx.compose.runtime;

public final class EffectsKt {
  public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer, int changed) {
    composer.effect(-1371986847, key, () -> ((DisposableEffectResult) effect.invoke(new X.G_2()))::dispose);
  }
}
