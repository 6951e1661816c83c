// Stand-in for library class A0.d_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package A0;

public class d_2 {
  /** KeyEvent.type (1 down, 2 up, 0 unknown) */
  public static int B(android.view.KeyEvent event) { return event.getAction() == 0 ? 2 : event.getAction() == 1 ? 1 : 0; }
  public static java.lang.Object X(java.lang.String p0) { return null; }
}
