// Stand-in for the API-33 AccessibilityManager call (accessibility.AccessibilityApi): hands on to the platform.
package accessibility;

public class AccessibilityApi {
  public static void removeServicesStateListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) { manager.removeAccessibilityServicesStateChangeListener(listener); }
}
