// Stand-in renderer part: the float state mutableFloatStateOf makes.
package composehost;

public final class FloatState extends X.e0_2 implements X.a0_2 {
  public FloatState(float value) { super(value, X.Q.f); }

  @Override
  public float h() { return ((Number) getValue()).floatValue(); }

  @Override
  public void i(float value) { setValue(value); }
}
