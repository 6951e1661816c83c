// Stand-in for a Firebase Remote Config entries holder (W6.r_2): f its map; plain.
package W6;

public class r_2 {
  public java.util.Map f() { return null; }
}
