// Stand-in renderer part: the int and float states mutableIntStateOf / mutableFloatStateOf make.
package composehost;

public final class IntState extends X.e0_2 implements X.MutableIntState, X.a0_2 {
  public IntState(Object value) { super(value, X.Q.f); }

  @Override
  public int h() { return ((Number) getValue()).intValue(); }

  @Override
  public void i(int value) { setValue(value); }

  @Override
  public void i(float value) { setValue(value); }

  /** The float view of the same state. */
  public float floatValue() { return ((Number) getValue()).floatValue(); }
}
