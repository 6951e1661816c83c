// Stand-in for kotlin-reflect AnnotationDeserializer (X7.f_2; b also a Firebase Sessions state field); plain.
package X7;

public class f_2 {
  public f_2() {}
  public f_2(sa.z_2 p0, w8.q_2 p1) {}
  public Object b;
  public Object l(La.g proto, Na.f_2 nameResolver) { return null; }
  public Object P(hb.v_2 type, La.d_2 value, Na.f_2 nameResolver) { return null; }
}
