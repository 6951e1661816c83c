// Stand-in for library class platform.AndroidComposeView, named as the decompiled files call it; plain: members as called, defaults only.
package platform;

public class AndroidComposeView {
  public android.view.ViewGroup getAndroidViewsHandler$ui_release() { return null; }
  public static java.lang.Object onKeyEvent(platform.AndroidComposeView p0, android.view.KeyEvent p1) { return null; }
}
