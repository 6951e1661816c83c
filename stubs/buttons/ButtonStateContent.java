// Stand-in for library class buttons.ButtonStateContent, named as the decompiled files call it; plain: members as called, defaults only.
package buttons;

public class ButtonStateContent {
  public static java.lang.Object buttonState(java.lang.String p0, boolean p1, boolean p2, functions.Callback p3, runtime.Composer p4, int p5, int p6) { return null; }
}
