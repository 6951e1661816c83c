// Stand-in for Glide ModelCache (U3.o_2); plain.
package U3;

public class o_2 {
  public o_2(long size) {}
}
