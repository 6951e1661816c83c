// Stand-in for library class w.N_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class N_2 {
  public java.lang.Object c;
  public N_2() {}
  public N_2(boolean p0) {}
}
