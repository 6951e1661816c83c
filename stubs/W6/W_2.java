// Stand-in for a Firebase Remote Config result (W6.W_2): d its entries, f its options; plain.
package W6;

public class W_2 {
  public java.util.Map d;
  public V_2 f;
}
