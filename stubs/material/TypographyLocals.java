// Stand-in for library class material.TypographyLocals, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class TypographyLocals {
  public static androidx.compose.runtime.ProvidableCompositionLocal typography;
}
