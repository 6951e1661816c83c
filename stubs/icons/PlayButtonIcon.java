// Stand-in for library class icons.PlayButtonIcon, named as the decompiled files call it; plain: members as called, defaults only.
package icons;

public class PlayButtonIcon {
  public static java.lang.Object icon() { return null; }
}
