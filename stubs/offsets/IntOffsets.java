// Stand-in for library class offsets.IntOffsets, named as the decompiled files call it; plain: members as called, defaults only.
package offsets;

public class IntOffsets {
  public static long of(int p0, int p1) { return 0; }
}
