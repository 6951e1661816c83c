// Stand-in for library class platform.ActivityProvider, named as the decompiled files call it; plain: members as called, defaults only.
package platform;

public class ActivityProvider {
  public static android.app.Activity getActivity() { return null; }
}
