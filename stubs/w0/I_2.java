// Stand-in for a Compose item holder (w0.I_2): y its index, v the shared counter; plain.
package w0;

public class I_2 {
  public int y;
  public X.b0_2 v;
}
