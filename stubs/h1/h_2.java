// Stand-in for library class h1.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package h1;

public class h_2 {
  public java.lang.Object I;
  public java.lang.Object getView() { return null; }
}
