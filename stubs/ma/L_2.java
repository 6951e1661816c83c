// Stand-in for a kotlin-reflect Java-resolver lazy value built from ma.M_2 (ma.L_2); plain.
package ma;

public class L_2 {
  public L_2(M_2 owner) {}
}
