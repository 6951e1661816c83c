// Stand-in for Compose text TextForegroundStyle (c1.n_2): a alpha, b color, c brush; plain defaults.
package c1;

public class n_2 {
  public float a() { return 1.0f; }
  public long b() { return 0; }
  public q0.o_2 c() { return null; }
}
