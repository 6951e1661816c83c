// Stand-in for library class Jb.EnumSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class EnumSerializer implements Hb.KSerializer {
  public EnumSerializer() {}
  public EnumSerializer(java.lang.String p0, app.gamepad.ScreenContent[] p1) {}
}
