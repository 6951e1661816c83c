// Missing from the first commit; members as its callers use them.
package app.theme;

public class ThemeColors {
  public static java.lang.Object background;
  public static java.lang.Object onColor;
  public static java.lang.Object onSecondary;
  public static java.lang.Object primary;
  public static java.lang.Object primaryVariant;
  public static java.lang.Object secondary;
  public static java.lang.Object secondaryVariant;
  public static java.lang.Object textColor;
}
