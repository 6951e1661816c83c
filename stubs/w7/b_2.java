// Stand-in for a library value chosen on API 28 and later (w7.b_2); plain.
package w7;

public class b_2 {
  public b_2(int kind) {}
}
