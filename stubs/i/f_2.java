// Stand-in for library class i.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package i;

public class f_2 {
  public java.lang.Object dismiss() { return null; }
}
