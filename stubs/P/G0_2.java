// Stand-in: androidx.compose.material.Icon under its obfuscated holder name: an "image" node whose
// text is the content description when there is one.
package P;

public class G0_2 {
  /** Icon(imageVector, contentDescription, modifier, tint) */
  public static void b(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int flags, int mask) {
    show(contentDescription, modifier, composer);
  }

  /** What every Icon/Image name records. */
  public static composehost.UiNode show(String contentDescription, Object modifier, runtime.Composer composer) {
    composehost.UiNode n = composer.openNode("image");
    if (contentDescription != null && !contentDescription.isEmpty()) n.text = contentDescription;
    G0.Y_2.mark(n, modifier);
    composer.closeNode();
    return n;
  }
}
