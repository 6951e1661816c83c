// Stand-in for Compose PointerInputChange (pointer.PointerChange); plain.
package pointer;

public class PointerChange {
  /**
   * Ignores every argument; Compose's PointerInputChange keeps them.
   */
  public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta, long originalPosition) {}
}
