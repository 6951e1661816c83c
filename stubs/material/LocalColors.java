// Stand-in for library class material.LocalColors, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class LocalColors {
  public static runtime.CompositionLocal CURRENT;
}
