// Stand-in for library class u3.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package u3;

public class h_2 {
  public static app.gamepad.AppConfig2 a;
  public static java.lang.Object c(i.h_2 p0) { return null; }
}
