// Missing from the first commit; members as its callers use them.
package app.theme;

public class AppColors {
  public static long accent;
  public static long buttonContent;
}
