// Stand-in for library class R0.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class f_2 {
  public java.lang.Object a;
}
