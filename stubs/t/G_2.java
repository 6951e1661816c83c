// Stand-in for library class t.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package t;

public class G_2 {
  public int c;
  public java.lang.Object f(int p0) { return null; }
  public java.lang.Object get(java.lang.Object p0) { return null; }
  public java.lang.Object h(int p0) { return null; }
  public java.lang.Object j(int p0) { return null; }
  public java.lang.Object remove(java.lang.Object p0) { return null; }
}
