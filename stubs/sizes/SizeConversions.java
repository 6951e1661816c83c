// Stand-in for library class sizes.SizeConversions, named as the decompiled files call it; plain: members as called, defaults only.
package sizes;

public class SizeConversions {
  public static java.lang.Object toSize(java.lang.Object p0) { return null; }
}
