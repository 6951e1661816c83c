// Stand-in for Compose foundation KeyMapping (K.KeyEventHandler): map a key event to a command.
package K;

public interface KeyEventHandler {
  int map(android.view.KeyEvent event);

  /** map under its obfuscated name */
  default int b(android.view.KeyEvent event) { return map(event); }
}
