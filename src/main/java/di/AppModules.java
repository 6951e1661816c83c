package di;

import app.login.ui.SignupLambdaBlock;

/** The app's Koin module (module { ... }): its body, SignupLambdaBlock kind 8, declares the view models. */
public class AppModules {
  public static final ac.a_2 appModule = new ac.a_2(false);

  static {
    // Runs once at class load, so appModule is filled before any reader sees it.
    new SignupLambdaBlock(8).invoke(appModule);
  }
}
