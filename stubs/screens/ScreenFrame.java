// Stand-in for library class screens.ScreenFrame, named as the decompiled files call it; plain: members as called, defaults only.
package screens;

public class ScreenFrame {
  public static java.lang.Object FullScreenContainer(int p0, runtime.Composer p1, java.lang.Object p2, boolean p3) { return null; }
}
