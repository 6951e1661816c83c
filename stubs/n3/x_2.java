// Stand-in for library class n3.x_2, named as the decompiled files call it; plain: members as called, defaults only.
package n3;

public class x_2 {
  public java.lang.Object a;
  public java.lang.Object b;
}
