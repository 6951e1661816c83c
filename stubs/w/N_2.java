// Stand-in for Compose animation's MutableTransitionState under its obfuscated name: c = its
// target state. Plain: nothing animates, the target is what shows.
package w;

public class N_2 {
  public final X.e0_2 c;

  public N_2(Object initialState) { c = X.d_2.L(initialState, null); }
}
