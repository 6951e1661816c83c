// Stand-in for library class cb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package cb;

public class a_2 {
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
}
