// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name. The renderer
// composes every item at once, in order, each in its own group, with the one scope instance.
package D;

public class j {
  public final runtime.Composer composer;

  public j(runtime.Composer composer) { this.composer = composer; }

  /** item(content) */
  public static void n(j scope, f0.c_2 content) {
    scope.composer.U(-1048575341);
    content.g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, scope.composer, 0);
    scope.composer.p(false);
  }

  /** items(count, key, contentType, itemContent) */
  public void o(int count, Object key, Object contentType, f0.c_2 itemContent) {
    // Ignores key, which Compose uses to identify items.
    for (int i = 0; i < count; i++) {
      composer.U(-1048575340);
      itemContent.j(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, i, composer, 0);
      composer.p(false);
    }
  }
}
