// Stand-in for library class material.Palette, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class Palette {
  public java.lang.Object textColor() { return null; }
}
