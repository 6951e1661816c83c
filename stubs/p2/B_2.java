// Stand-in for library class p2.B_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class B_2 {
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object e;
}
