// Stand-in for an animated Dp value (animateDpAsState's state) under an invented name: current
// holds the DpValue. Plain: nothing animates, it holds its target.
package animation;

public class TransitionState {
  public final X.e0_2 current;

  public TransitionState(float dp) { current = X.d_2.L(new unit.DpValue(dp), null); }
}
