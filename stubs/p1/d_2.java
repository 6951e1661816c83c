// Stand-in for ConstraintLayout-core state variable (p1.d_2): value; plain.
package p1;

public class d_2 {
  public float value() { return 0f; }
}
