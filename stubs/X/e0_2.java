// Stand-in: the snapshot mutable state mutableStateOf makes. It is every state name the decompiled
// files use. A write that its policy counts as a change makes every composition compose again.
package X;

@SuppressWarnings("rawtypes")
public class e0_2 extends Q implements X_2, runtime.ReadableState, runtime.MutableComposeState, runtime.ComposeState,
    snapshot.ComposeState, snapshot.MutableValue, MutableState, androidx.compose.runtime.MutableState {
  private Object value;
  private final Q mutationPolicy;

  public e0_2(Object value, Q policy) {
    this.value = value;
    this.mutationPolicy = policy == null ? Q.f : policy;
  }

  @Override
  public Object getValue() {
    composehost.Composition.read(this);
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    if (mutationPolicy.equivalent(value, newValue)) return;
    value = newValue;
    composehost.Composition.invalidate(this);
  }

  @Override
  public String toString() { return "MutableState(value=" + value + ")"; }
}
