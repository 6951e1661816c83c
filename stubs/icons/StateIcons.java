// Stand-in for library class icons.StateIcons, named as the decompiled files call it; plain: members as called, defaults only.
package icons;

public class StateIcons {
  public static ui.vector.ImageVectorHolder icon() { return null; }
}
