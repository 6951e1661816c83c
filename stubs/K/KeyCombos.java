// Stand-in for Compose foundation's key constants (K.KeyCombos): each a Compose Key (the Android key
// code in the high 32 bits, as L2.Utils.keyOf makes it).
package K;

import android.view.KeyEvent;

public class KeyCombos {
  public static final long backslash = L2.Utils.keyOf(KeyEvent.KEYCODE_BACKSLASH);
  public static final long backspace = L2.Utils.keyOf(KeyEvent.KEYCODE_DEL);
  public static final long delete = L2.Utils.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
  public static final long directionDown = L2.Utils.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
  public static final long directionLeft = L2.Utils.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
  public static final long directionRight = L2.Utils.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
  public static final long directionUp = L2.Utils.keyOf(KeyEvent.KEYCODE_DPAD_UP);
  public static final long keyH = L2.Utils.keyOf(KeyEvent.KEYCODE_H);
  public static final long moveEnd = L2.Utils.keyOf(KeyEvent.KEYCODE_MOVE_END);
  public static final long moveHome = L2.Utils.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
}
