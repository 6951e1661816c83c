// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class CallbackAction {
  public CallbackAction() {}
  public CallbackAction(functions.Callback p0, int p1) {}
}
