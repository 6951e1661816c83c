// Stand-in for androidx.transition.TransitionSet (H2.a_2): its children Q, ordering flag R, running
// count S, started flag T, change flags U; start (N), end (q) and listener notification (A) as plain steps.
package H2;

import java.util.ArrayList;

public class a_2 extends q_2 {
  public ArrayList Q = new ArrayList();
  public boolean R = true;
  public int S;
  public boolean T;
  public int U;
  public a_2 P(q_2 transition) { Q.add(transition); return this; }
  public boolean w() { return !Q.isEmpty(); }
  public void A(q_2 transition, p_2 notification, boolean reverse) {}
  /**
   * Starts no children, unlike the library's TransitionSet.
   */
  public void N() {}
  public void q() {}
  @Override public a_2 clone() { a_2 c = (a_2) super.clone(); c.Q = new ArrayList(Q); return c; }
}
