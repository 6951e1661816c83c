// Stand-in: alignments values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package modifier;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class Alignments {
  public static final BoxScopeInstance TOP_START = BoxScopeInstance.INSTANCE;
}
