// Stand-in for library class Pb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Pb;

public class a_2 {
  public a_2() {}
  public a_2(com.telnonor.app.data.MyApplication p0, int p1) {}
  public java.lang.Object invoke(ac.a_2 p0) { return null; }
}
