// Stand-in: androidx.compose.material.MaterialTheme: provides its colors and typography to the content.
package themes;

public class MaterialTheme {
  public static void apply(Object colors, Object typography, Object shapes, Object content, runtime.Composer composer, int flags) {
    java.util.Map<Object, Object> provided = new java.util.HashMap<>();
    provided.put(P.N_2.a, colors);
    provided.put(P.X1_2.b, typography);
    // The shapes argument is dropped here; MaterialTheme also provides shapes to its content.
    composer.provide(provided, () -> G0.Y_2.run(composer, content));
  }
}
