// Stand-in: androidx.compose.ui.layout.ContentScale: plain values (nothing is drawn).
package androidx.compose.ui.layout;

public class ContentScale implements scaling.ContentScale {
  public static final ContentScale Companion = new ContentScale();

  /**
   * Gives the companion itself, where Compose has a separate Crop value.
   */
  public ContentScale getCrop() { return this; }
}
