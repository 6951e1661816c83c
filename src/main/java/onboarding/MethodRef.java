package onboarding;

/** The login screen's name for the bound onEvent reference (app.onboarding.MethodReference). */
public class MethodRef extends app.onboarding.MethodReference {
  public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    // All seven arguments pass through in order, and the subclass adds nothing.
    super(arity, receiver, owner, name, signature, flags, kind);
  }
}
