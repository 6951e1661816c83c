// The app's theme wrapper under an obfuscated holder name (a = the themed surface,
// widgets.ButtonStateContent.render).
package s3;

public class e_2 {
  public static void a(int changedFlags, X.q_2 composer, java.lang.Object content, boolean enabled) {
    // Only hands on in a new order. content must be a ComposableLambda or the cast throws.
    widgets.ButtonStateContent.render(changedFlags, composer, (composable.ComposableLambda) content, enabled);
  }
}
