// Stand-in for library class common.CommonIcons, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class CommonIcons {
  public static ui.vector.ImageVectorHolder getDefault() { return null; }
}
