// Stand-in for Glide UriLoader (U3.D_2); plain.
package U3;

public class D_2 implements r_2 {
  public D_2(Object factory) {}
}
