// Stand-in for library class X3.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package X3;

public class u_2 {
  public java.lang.Object a;
  public java.lang.Object c;
}
