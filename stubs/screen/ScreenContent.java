// Stand-in for library class screen.ScreenContent, named as the decompiled files call it; plain: members as called, defaults only.
package screen;

public class ScreenContent {
  public static java.lang.Object create() { return null; }
}
