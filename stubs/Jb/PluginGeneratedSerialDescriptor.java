// Stand-in for library class Jb.PluginGeneratedSerialDescriptor, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class PluginGeneratedSerialDescriptor extends Ib.SerialDescriptor {
  public PluginGeneratedSerialDescriptor() {}
  public PluginGeneratedSerialDescriptor(java.lang.String p0, app.gamepad.GamePadUiComponentsSerializer p1, int p2) {}
  public java.lang.Object addElement(java.lang.String p0, boolean p1) { return null; }
}
