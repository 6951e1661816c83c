// Stand-in for ConstraintLayout-core SolverVariable (l1.e_2): v its strengths.
package l1;

public class e_2 {
  public float[] v = new float[9];
}
