// Stand-in for library class menu.MenuIcons, named as the decompiled files call it; plain: members as called, defaults only.
package menu;

public class MenuIcons {
  public static ui.vector.ImageVectorHolder assignment;
  public static ui.vector.ImageVectorHolder dehaze;
}
