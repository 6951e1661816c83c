// Stand-in for library class material.ColorSchemeLocals, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class ColorSchemeLocals {
  public static runtime.CompositionLocal LOCAL_COLOR_SCHEME;
}
