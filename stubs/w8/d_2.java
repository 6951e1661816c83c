// Stand-in for library class w8.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package w8;

public class d_2 {
  public int read() { return 0; }
  public int read(byte[] p0, int p1, int p2) { return 0; }
}
