// Stand-in for library class V8.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package V8;

public class m_2 {
  public java.lang.Object d(java.io.StringWriter p0) { return null; }
  public java.lang.Object e(java.lang.Object p0) { return null; }
  public java.lang.Object f(app.model.PricingRespNotes p0, java.lang.Class p1, java.lang.Object p2) { return null; }
}
