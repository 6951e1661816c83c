// Stand-in for library class Ba.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ba;

public class d_2 {
  public d_2() {}
  public d_2(app.db.TypeBoundsHelper p0, int p1) {}
  public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
