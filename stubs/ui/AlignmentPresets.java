// Stand-in: alignments values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package ui;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class AlignmentPresets {
  public static final BoxScopeInstance boxDefault = BoxScopeInstance.INSTANCE, button = boxDefault,
      column = boxDefault, content = boxDefault, overlay = boxDefault;
}
