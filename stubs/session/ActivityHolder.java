// Stand-in for library class session.ActivityHolder, named as the decompiled files call it; plain: members as called, defaults only.
package session;

public class ActivityHolder {
  public static com.telnonor.app.ui.login.LoginActivity currentActivity;
}
