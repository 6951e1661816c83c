// Stand-in: Arrangement values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class Arrangements {
  public static final BoxScopeInstance top = BoxScopeInstance.INSTANCE;
}
