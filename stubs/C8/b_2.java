// Stand-in for a library value chosen below API 28 (C8.b_2); plain.
package C8;

public class b_2 {
  public b_2(int kind) {}
}
