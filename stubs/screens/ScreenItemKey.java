// Stand-in for library class screens.ScreenItemKey, named as the decompiled files call it; plain: members as called, defaults only.
package screens;

public class ScreenItemKey {
  public static screens.ScreenItemKey INSTANCE;
  public java.lang.Object get(java.lang.Object p0) { return null; }
}
