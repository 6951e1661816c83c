// Stand-in for androidx.transition's running-transition listener (H2.s_2): on end, drops the
// transition from the root's running list.
package H2;

public class s_2 extends r_2 {
  final transition.PendingTransitionListener owner;
  final t.e_2 running;
  public s_2(transition.PendingTransitionListener owner, t.e_2 running) { this.owner = owner; this.running = running; }
  @Override public void d(q_2 transition) {
    java.util.ArrayList list = (java.util.ArrayList) running.get(owner.sceneRoot);
    if (list != null) list.remove(transition);
    transition.D(this);
  }
}
