// Stand-in for library class w.s0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class s0_2 {
  public long x;
}
