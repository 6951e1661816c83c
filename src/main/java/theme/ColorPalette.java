// The app theme's shapes (app.theme.ColorPalette.defaultPadding) under another name, as its callers name it.
package theme;

public class ColorPalette {
  /**
   * The same object as defaultPadding, not a copy, read when this class loads.
   */
  public static final app.session.PaddingValues INSTANCE = app.theme.ColorPalette.defaultPadding;
}
