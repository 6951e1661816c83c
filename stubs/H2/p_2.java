// Stand-in for androidx.transition.Transition.TransitionNotification (H2.p_2): i = ON_CANCEL, j = ON_END.
package H2;

public class p_2 {
  public static final p_2 i = new p_2();
  public static final p_2 j = new p_2();
}
