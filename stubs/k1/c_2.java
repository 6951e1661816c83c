// Stand-in for library class k1.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package k1;

public class c_2 {
  public java.lang.Object a;
  public int b;
}
