// Stand-in for library class T2.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package T2;

public class i_2 {
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object e;
}
