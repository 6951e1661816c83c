// Stand-in for Compose touch-exploration listener (accessibility.TouchExplorationListener); plain.
package accessibility;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
  @Override public void onTouchExplorationStateChanged(boolean enabled) {}
}
