/*
 * Builds the app Typography from playFamily with three styles at 16, 14 and 12 sp. It also builds
 * three standalone styles in ThemeColors.textColor: headline at 18 sp medium and caption at 28 sp
 * normal, both in novaSquareFamily, and subtitle at 16 sp light in playFamily. The aliases at the
 * end let screens read these three styles under other names.
 */
package app.theme;

import app.session.Typography;

import text.SpanStyle;

import font.FontWeight;

import units.ModalSheet;

/** Typography and text styles used by the app theme. */
public abstract class TextStyleDefaults {

  static {
    typography =
        new Typography(
            FontFamilies.playFamily,
            new SpanStyle(0L, ModalSheet.sp(16), FontWeight.normal,
                FontFamilies.playFamily, 0L, 0, 0L, 16777177),
            new SpanStyle(0L, ModalSheet.sp(14), FontWeight.medium,
                FontFamilies.novaSquareFamily, 0L, 0, 0L, 16777177),
            new SpanStyle(0L, ModalSheet.sp(12), FontWeight.normal,
                FontFamilies.playFamily, 0L, 0, 0L, 16777177),
            9726);

    SpanStyle spanStyle =
        new SpanStyle(
            ThemeColors.textColor,
            ModalSheet.sp(18),
            FontWeight.medium,
            FontFamilies.novaSquareFamily,
            0L,
            3,
            0L,
            16744408);

    headlineStyle = spanStyle;

    subtitleStyle =
        new SpanStyle(
            ThemeColors.textColor,
            ModalSheet.sp(16),
            FontWeight.light,
            FontFamilies.playFamily,
            0L, 0, 0L, 16777176);

    // messageStyle is the only alias of this style.
    captionStyle =
        new SpanStyle(
            ThemeColors.textColor,
            ModalSheet.sp(28),
            FontWeight.normal,
            FontFamilies.novaSquareFamily,
            0L, 3, 0L, 16744408);
  }

  public static final Typography typography;

  public static final SpanStyle headlineStyle;
  public static final SpanStyle subtitleStyle;
  /**
   * The aliases below depend on the static block having already run. Static initializers run in
   * textual order, so moving the aliases above the block would leave every one of them null.
   */
  public static final SpanStyle captionStyle;

  /** The names the screens read these styles by. */
  public static final SpanStyle title = headlineStyle, titleStyle = headlineStyle, heading = headlineStyle,
      headingStyle = headlineStyle, messageStyle = captionStyle, body = subtitleStyle, bodyStyle = subtitleStyle,
      BODY = subtitleStyle, base = subtitleStyle, defaultStyle = subtitleStyle, TEXT_STYLE = subtitleStyle,
      label = subtitleStyle, labelText = subtitleStyle;
}
