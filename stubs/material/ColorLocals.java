// Stand-in for library class material.ColorLocals, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class ColorLocals {
  public static androidx.compose.runtime.ProvidableCompositionLocal colors;
}
