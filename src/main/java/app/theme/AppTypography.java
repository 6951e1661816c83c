// Missing from the first commit; members as its callers use them.
package app.theme;

public class AppTypography {
  public static R0.L_2 body;
}
