// Missing from the first commit; members as its callers use them.
package app.theme;

public class AppTextStyles {
  public static R0.L_2 titleStyle;
}
