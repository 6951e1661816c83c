// Stand-in: ResourcesCompat.getFont under an invented name: the bundled font as a Typeface.
package resources;

public class FontLoader {
  /**
   * Needs API 26, while ResourcesCompat.getFont also works below it.
   */
  public static android.graphics.Typeface load(android.content.Context context, int resId) { return context.getResources().getFont(resId); }
}
