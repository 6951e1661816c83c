// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name. The
// renderer composes every cell at once, in order, each in its own group, with the one scope instance.
package E;

public class h_2 {
  public final runtime.Composer composer;

  public h_2(runtime.Composer composer) { this.composer = composer; }

  /** items(count, key, contentType, itemContent) */
  public void n(int count, Object key, Object contentType, f0.c_2 itemContent) {
    // Ignores key, unlike Compose's item identity.
    for (int i = 0; i < count; i++) {
      composer.U(-1048575339);
      itemContent.j(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, i, composer, 0);
      composer.p(false);
    }
  }
}
