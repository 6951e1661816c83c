// Stand-in for library class G3.SignupPresenter, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class SignupPresenter {
  public com.telnonor.app.ui.signup.SignupActivity activity;
  public java.lang.Object viewModel;
  public java.lang.Object handleState(java.lang.Object p0) { return null; }
}
