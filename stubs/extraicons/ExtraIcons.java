// Stand-in for library class extraicons.ExtraIcons, named as the decompiled files call it; plain: members as called, defaults only.
package extraicons;

public class ExtraIcons {
  public static java.lang.Object largeIcon() { return null; }
}
