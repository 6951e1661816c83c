// Stand-in for library class listeners.ListenerUtils, named as the decompiled files call it; plain: members as called, defaults only.
package listeners;

public class ListenerUtils {
  public static java.lang.Object asServicesListener(accessibility.ExplorationState p0) { return null; }
}
