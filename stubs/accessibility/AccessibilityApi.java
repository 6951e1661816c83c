// Stand-in for library class accessibility.AccessibilityApi, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class AccessibilityApi {
  public static java.lang.Object removeServicesStateListener(android.view.accessibility.AccessibilityManager p0, java.lang.Object p1) { return null; }
}
