// Stand-in for library class theme.TextStyleDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class TextStyleDefaults {
  public static text.TextStyleSpec BODY;
  public static text.SpanStyle TEXT_STYLE;
  public static java.lang.Object base;
  public static R0.L_2 body;
  public static R0.L_2 bodyStyle;
  public static java.lang.Object heading;
  public static R0.L_2 headingStyle;
  public static textstyle.TextStyle label;
  public static java.lang.Object labelText;
  public static R0.L_2 titleStyle;
}
