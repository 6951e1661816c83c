// Stand-in for library class unit.PackedValue, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class PackedValue {
  public static boolean isEqual(long p0, long p1) { return false; }
}
