// Stand-in: rememberComposableLambda under its obfuscated holder name. It returns the composable
// lambda as whichever of its names the caller expects.
package f0;

public class h_2 {
  @SuppressWarnings("unchecked")
  public static <T extends c_2> T b(int key, Object block, Object composer) {
    // Ignores composer; Compose remembers and reuses one lambda across recompositions.
    return (T) new composition.ComposableLambda(key, block, true);
  }
}
