// Stand-in for library class graphics.ColorDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class ColorDefaults {
  public static long Black;
  public static long DEFAULT_TINT;
  public static long baseColor;
  public static long cardBase;
  public static java.lang.Object defaultColor;
  public static java.lang.Object onError;
  public static long transparent;
  public static long copy(long p0, float p1, float p2, int p3) { return 0; }
}
