// Stand-in for library class z1.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package z1;

public class l_2 {
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
}
