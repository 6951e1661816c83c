// Stand-in renderer part: the int state mutableIntStateOf makes.
package composehost;

public final class IntState extends X.e0_2 implements X.MutableIntState {
  public IntState(Object value) { super(value, X.Q.f); }

  @Override
  public int h() { return ((Number) getValue()).intValue(); }

  @Override
  public void i(int value) { setValue(value); }

}
