// Stand-in: a Kotlin bound function reference (controller::onEvent) under an invented name; the
// account screen's name for app.onboarding.MethodReference.
package adapters;

public class FunctionAdapter extends app.onboarding.MethodReference {
  public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags, kind);
  }
}
