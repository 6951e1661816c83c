// Stand-in for androidx.transition.TransitionListenerAdapter (H2.r_2): b start, d end, e cancel; no-ops.
package H2;

public class r_2 {
  public void b(q_2 transition) {}
  public void d(q_2 transition) {}
  public void e(q_2 transition) {}
}
