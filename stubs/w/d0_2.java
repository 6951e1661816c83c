// Stand-in for a Compose animation transition state (w.d0_2): e its transition, f its play time, l the transition time state; plain.
package w;

public class d0_2 {
  public d0_2 e;
  public long f;
  public X.P0_2 l;
}
