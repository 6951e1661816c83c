// Stand-in for library class G3.SignupDependencies, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class SignupDependencies {
  public static app.gamepad.AppConfig2 signupMetrics;
}
