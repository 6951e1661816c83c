// Stand-in for library class w.j, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class j {
  public static int b(int p0, int p1, int p2) { return 0; }
  public static int c(int p0) { return 0; }
}
