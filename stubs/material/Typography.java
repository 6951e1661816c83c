// Stand-in for library class material.Typography, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class Typography {
  public java.lang.Object textStyle;
}
