// Stand-in for library class Jb.EnumSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class EnumSerializer implements Hb.KSerializer {
  public EnumSerializer(java.lang.String serialName, app.gamepad.ScreenContent[] values) {}

  public Ib.SerialDescriptor getDescriptor() { return null; }
}
