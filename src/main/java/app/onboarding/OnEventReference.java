/*
 * Adds nothing of its own: every argument goes straight to MethodReference, with kind used as the
 * callback id.
 */
package app.onboarding;

/** The account sheet's name for MethodReference. */
public class OnEventReference extends MethodReference {
    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
