// Stand-in for library class q0.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class T_2 {
  public java.lang.Object a;
  public static java.lang.Object b;
  public T_2() {}
  public T_2(java.lang.Object p0) {}
}
