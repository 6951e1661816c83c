// Stand-in for library class material.LocalTypography, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class LocalTypography {
  public static runtime.CompositionLocal current;
  public static runtime.CompositionLocal local;
}
