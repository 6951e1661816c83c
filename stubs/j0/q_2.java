// Stand-in for Compose Modifier.Node (j0.q_2): a_3 its node, f child, c/d kind sets, A attached; plain.
package j0;

public class q_2 {
  public q_2 a_3, f;
  public int c, d;
  public boolean A;
}
