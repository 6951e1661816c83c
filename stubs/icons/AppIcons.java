// Stand-in for library class icons.AppIcons, named as the decompiled files call it; plain: members as called, defaults only.
package icons;

public class AppIcons {
  public static java.lang.Object profile() { return null; }
}
