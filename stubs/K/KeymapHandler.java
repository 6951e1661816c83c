// Stand-in for Compose foundation's default KeyMapping (K.KeymapHandler): map; plain (no command).
package K;

public class KeymapHandler {
  /**
   * Gives 0 for every event; the library maps shortcuts to commands.
   */
  public int map(android.view.KeyEvent event) { return 0; }
}
