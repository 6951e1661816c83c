// Stand-in for library class G.I_2, named as the decompiled files call it; plain: members as called, defaults only.
package G;

public class I_2 {
  public I_2() {}
  public I_2(int p0, float p1, ba.a_2 p2) {}
}
