// Stand-in for androidx.transition.Transition (H2.q_2): keeps its listeners, match order and captured
// value maps; it animates nothing (plain: a renderer), so capture/animator steps do nothing.
package H2;

import java.util.ArrayList;

/**
 * Unlike the library transition, this stub captures no values and creates no animators: those
 * methods have empty bodies or return null, so nothing ever animates.
 */
public class q_2 implements Cloneable {
  public T2.i_2 u = new T2.i_2();
  public T2.i_2 v = new T2.i_2();
  public int[] x = {2, 1, 3, 4};
  public ArrayList y;
  public ArrayList z;
  public boolean F;
  public ArrayList listeners = new ArrayList();
  public q_2 a(r_2 listener) { listeners.add(listener); return this; }
  public q_2 D(r_2 listener) { listeners.remove(listener); return this; }
  public void B(android.view.ViewGroup root) {}
  public void E(android.view.ViewGroup root) {}
  public void F() {}
  public void l(android.view.ViewGroup root, boolean start) {}
  public void m(boolean start) {}
  public void p(android.view.ViewGroup root, T2.i_2 start, T2.i_2 end, ArrayList startList, ArrayList endList) {}
  public transition.TransitionValues r(android.view.View view, boolean start) { return null; }
  public transition.TransitionValues v(android.view.View view, boolean start) { return null; }
  public q_2 s() { return this; }
  public boolean x(transition.TransitionValues oldValues, transition.TransitionValues newValues) { return false; }
  public boolean y(android.view.View view) { return true; }
  static final ThreadLocal<t.e_2> animators = ThreadLocal.withInitial(t.e_2::new);
  public static t.G_2 t() { return animators.get(); }
  @Override public q_2 clone() {
    try { q_2 c = (q_2) super.clone(); c.listeners = new ArrayList(listeners); c.u = new T2.i_2(); c.v = new T2.i_2(); return c; }
    catch (CloneNotSupportedException e) { throw new AssertionError(e); }
  }
}
