// Stand-in for library class fonts.FontFactory, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class FontFactory {
  public static float clamp(float p0, float p1, float p2) { return 0; }
  public static java.lang.Object create(int p0, java.lang.Object p1, int p2, int p3) { return null; }
}
