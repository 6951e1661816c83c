package state;

/** The login or sign-up card's step as a MutableTransitionState (w.N_2); loadState is its target state. */
public class LoginViewModelHolder extends w.N_2 {
  /**
   * Assigned after super(step) returns, so it captures whatever c holds at that moment.
   */
  public final X.e0_2 loadState = c;

  public LoginViewModelHolder(Object step) { super(step); }
}
