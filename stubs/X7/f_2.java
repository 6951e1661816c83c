// Stand-in for library class X7.f_2 (Firebase Sessions state holder): b its state; plain.
package X7;

public class f_2 {
  public f_2() {}
  public f_2(sa.z_2 p0, w8.q_2 p1) {}
  public Object b;
}
