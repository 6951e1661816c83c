// Stand-in for a kotlin-reflect Java type-bound wrapper (ma.o0_2); plain.
package ma;

public class o0_2 {
  public o0_2(hb.v_2 type, Object attributes) {}
}
