// Stand-in for the listener cast Compose makes (listeners.ListenerUtils): the same listener.
package listeners;

public class ListenerUtils {
  public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(accessibility.ExplorationState listener) { return listener; }
}
