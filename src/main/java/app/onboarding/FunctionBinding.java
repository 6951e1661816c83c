// Missing from the first commit; members as its callers use them.
package app.onboarding;

public class FunctionBinding {
  public FunctionBinding() {}
  public FunctionBinding(int p0, app.login.ui.SignupPresenter p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {}
}
