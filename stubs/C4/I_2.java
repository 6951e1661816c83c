// Stand-in for library class C4.I_2, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class I_2 {
  public java.lang.Object O;
  public java.lang.Object F1() { return null; }
  public java.lang.Object V1(int p0, int p1, boolean p2) { return null; }
  public java.lang.Object Y1() { return null; }
}
