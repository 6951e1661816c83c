// Stand-in for an androidx fragment holder (e2.w_2): d its manager, P = execPendingActions; plain.
package e2;

public class w_2 {
  public w_2 d;
  public void P() {}
}
