// Stand-in for a library value class built from a name (p2.p_2); plain.
package p2;

public class p_2 {
  public p_2(String name) {}
}
