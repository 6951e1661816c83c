// Stand-in for Compose foundation OffsetNode (C.P_2): x B and y C in dp, D rtlAware.
package C;

public class P_2 {
  public float B;
  public float C;
  public boolean D;
}
