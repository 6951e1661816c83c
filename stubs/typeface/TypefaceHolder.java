// Stand-in: androidx.compose.ui.text.font.AndroidTypeface (Typeface(typeface)) under an invented name.
package typeface;

public class TypefaceHolder {
  public final android.graphics.Typeface typeface;

  public TypefaceHolder(android.graphics.Typeface typeface, int mask) { this.typeface = typeface; }
}
