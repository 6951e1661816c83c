// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name: the fonts it holds
// (font.FontFamily and font.TypefaceFamily are its subclasses).
package W0;

public class q_2 {
  public final java.util.List<?> fonts;

  public q_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
