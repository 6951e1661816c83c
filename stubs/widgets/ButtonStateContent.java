// Stand-in for library class widgets.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package widgets;

public class ButtonStateContent {
  public static java.lang.Object render(java.lang.Object p0, runtime.Composer p1, composable.ComposableLambda p2, boolean p3) { return null; }
}
