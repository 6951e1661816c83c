// Stand-in for a kotlin-reflect Java-resolver lazy value built from ma.I_2 (ma.H_2); plain.
package ma;

public class H_2 {
  public H_2(I_2 owner) {}
}
