package app.onboarding;

/** The sign-up screen's bound onEvent reference: hands each event to CallbackDispatcher (its id picks the presenter). */
public class FunctionBinding extends ja.f_2 implements reflect.EventCallback {
  public final CallbackDispatcher dispatcher;

  public FunctionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackId) {
    super(arity, receiver, owner, name, signature, flags);
    // The dispatcher gets the same reference data plus callbackId. invoke forwards to it rather
    // than to the superclass.
    dispatcher = new CallbackDispatcher(arity, receiver, owner, name, signature, flags, callbackId);
  }

  @Override
  public Object invoke(Object event) { return dispatcher.invoke(event); }
}
