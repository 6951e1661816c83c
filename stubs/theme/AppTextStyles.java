// Stand-in for library class theme.AppTextStyles, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class AppTextStyles {
  public static java.lang.Object button;
}
