// The app's font families (app.theme.FontFamilies) under the names their callers read.
package theme;

public class FontFamilyHolder {
  /**
   * Both are read when this class loads and are the same objects as the app's families.
   */
  public static final W0.q_2 heading = app.theme.FontFamilies.novaSquareFamily, body = app.theme.FontFamilies.playFamily;
}
