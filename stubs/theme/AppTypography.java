// Stand-in for library class theme.AppTypography, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class AppTypography {
  public static java.lang.Object body;
  public static R0.L_2 bodyStyle;
}
