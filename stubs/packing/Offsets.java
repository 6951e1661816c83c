// Stand-in for library class packing.Offsets, named as the decompiled files call it; plain: members as called, defaults only.
package packing;

public class Offsets {
  public static long of(float p0, float p1) { return 0; }
}
