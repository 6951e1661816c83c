// Stand-in for Glide ModelLoaderFactory (U3.s_2): h0 = build; plain.
package U3;

public interface s_2 {
  r_2 h0(x_2 multiFactory);
}
