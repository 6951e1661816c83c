// Stand-in for library class h0.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package h0;

public class p_2 {
  public java.lang.Object add(int p0, app.gamepad.GamePadUiComponents p1) { return null; }
  public java.lang.Object add(p2.h_2 p0) { return null; }
}
