// Stand-in for library class accessibility.AccessibilityStateListener, named as the decompiled files call it; plain: members as called, defaults only.
package accessibility;

public class AccessibilityStateListener {
  public accessibility.ExplorationState servicesListener;
  public accessibility.TouchExplorationListener touchListener;
}
