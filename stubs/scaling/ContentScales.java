// Stand-in: ContentScale's values under an invented name: plain values.
package scaling;

public class ContentScales {
  public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion;
}
