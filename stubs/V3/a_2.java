// Stand-in for a Glide model loader (V3.a_2); plain.
package V3;

public class a_2 implements U3.r_2 {
  public a_2(Object factory) {}
}
