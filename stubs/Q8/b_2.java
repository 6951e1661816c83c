// Stand-in for library class Q8.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q8;

public class b_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object e;
  public int f;
  public java.lang.Object a() { return null; }
}
