// Stand-in for Compose DelegatingNode (I0.m_2): C its first delegate; plain.
package I0;

public class m_2 extends j0.q_2 {
  public j0.q_2 C;
}
