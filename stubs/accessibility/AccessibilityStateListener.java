// Stand-in for Compose accessibility state listener (accessibility.AccessibilityStateListener); plain.
package accessibility;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
  /**
   * Empty here; Compose's listener refreshes its enabled-services list instead.
   */
  @Override public void onAccessibilityStateChanged(boolean enabled) {}
  public accessibility.ExplorationState servicesListener;
  public accessibility.TouchExplorationListener touchListener;
}
