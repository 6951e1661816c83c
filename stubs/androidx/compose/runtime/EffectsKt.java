// Stand-in: androidx.compose.runtime DisposableEffect (the game details trailer calls it): runs the
// effect once per key and disposes its result when the key changes or the effect leaves.
package androidx.compose.runtime;

public final class EffectsKt {
  public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer, int changed) {
    composer.U(-1371986847);
    boolean keyChanged = composer.f(key);
    Object old = composer.K();
    if (keyChanged || old == X.m_2.a) {
      if (old instanceof composehost.Disposable) ((composehost.Disposable) old).onForgotten();
      DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new X.G_2());
      composer.e0((composehost.Disposable) result::dispose);
    }
    composer.p(false);
  }
}
