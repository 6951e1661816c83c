// Stand-in for library class unit.LayoutDirection, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class LayoutDirection {
  public static long Rtl;
}
