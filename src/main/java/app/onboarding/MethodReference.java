package app.onboarding;

/** The screens' bound onEvent references under their name: CallbackDispatcher (the id picks the controller). */
public class MethodReference extends CallbackDispatcher implements reflect.FunctionReference {
    /**
     * Adds nothing, since every argument passes unchanged to CallbackDispatcher.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackId) {
        super(arity, receiver, owner, name, signature, flags, callbackId);
    }
}
