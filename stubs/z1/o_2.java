// Stand-in for library class z1.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package z1;

public class o_2 {
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
  public java.lang.Object i;
  public java.lang.Object j;
  public java.lang.Object k;
  public java.lang.Object m;
  public java.lang.Object o;
  public java.lang.Object p;
  public java.lang.Object s;
  public o_2() {}
  public o_2(android.content.Context p0, java.lang.String p1) {}
  public android.app.Notification a() { return null; }
  public static java.lang.Object b(java.lang.String p0) { return null; }
  public java.lang.Object c(boolean p0) { return null; }
  public java.lang.Object d(android.graphics.Bitmap p0) { return null; }
  public java.lang.Object e(java.lang.Object p0) { return null; }
}
