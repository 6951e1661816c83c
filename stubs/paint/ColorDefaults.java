// Stand-in for library class paint.ColorDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package paint;

public class ColorDefaults {
  public static java.lang.Object defaultFill;
}
