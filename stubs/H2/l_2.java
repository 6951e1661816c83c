// Stand-in for androidx.transition.Transition.AnimationInfo (H2.l_2): view, values, window id, transition.
package H2;

public class l_2 {
  public android.view.View a;
  public transition.TransitionValues c;
  public Object d;
  public q_2 e;
}
