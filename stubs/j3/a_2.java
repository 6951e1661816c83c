// Stand-in for Coil Dimension.Pixels (j3.a_2): i its pixels; plain.
package j3;

public class a_2 {
  public int i;
}
