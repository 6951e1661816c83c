// Stand-in for library class unit.Offsets, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class Offsets {
  public static java.lang.Object plus(long p0, java.lang.Object p1) { return null; }
}
