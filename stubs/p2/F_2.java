// Stand-in for library class p2.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class F_2 {
  public java.lang.Object a;
}
