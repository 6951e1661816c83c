// Stand-in for a kotlin-reflect Java-resolver lazy value built from ma.K_2 (ma.J_2); plain.
package ma;

public class J_2 {
  public J_2(K_2 owner) {}
}
