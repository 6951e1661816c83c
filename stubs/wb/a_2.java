// Stand-in for library class wb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package wb;

public class a_2 {
  public a_2() {}
  public a_2(S9.i_2 p0, boolean p1) {}
}
