// Stand-in for library class theme.AppColors, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class AppColors {
  public static long accent;
}
