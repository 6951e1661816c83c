// Stand-in for library class material.ButtonStyles, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class ButtonStyles {
  public static layout.PaddingValues contentPadding;
}
