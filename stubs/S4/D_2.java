// Stand-in for library class S4.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package S4;

public class D_2 {
  public I4.v_2 c;
  public java.lang.Object e;
  public java.lang.Object a() { return null; }
  public java.lang.Object c() { return null; }
}
