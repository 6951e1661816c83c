// Stand-in for Compose accessibility services listener (accessibility.ExplorationState); plain.
package accessibility;

public class ExplorationState implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
  @Override public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {}
}
