// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package uiutils;

import kotlin.jvm.functions.Function1;

public class ToastUtils extends utils.ToastUtils {
  /** The sign-up details form under the name its restart lambda uses (signup.SignupStepContent.showMessage). */
  public static void accountContent(Function1 p0, boolean p1, app.login.ui.AccountViewModel p2, boolean p3, runtime.Composer p4, int p5) { signup.SignupStepContent.showMessage(p0, p1, p2, p3, (X.q_2) p4, p5); }
}
