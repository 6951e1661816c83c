// Stand-in: alignments values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package ui;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class Alignments {
  public static final BoxScopeInstance CENTER_HORIZONTALLY = BoxScopeInstance.INSTANCE,
      COLUMN_ALIGNMENT = CENTER_HORIZONTALLY, ROW_ALIGNMENT = CENTER_HORIZONTALLY, START = CENTER_HORIZONTALLY,
      TOP = CENTER_HORIZONTALLY, horizontalCenter = CENTER_HORIZONTALLY, horizontalStart = CENTER_HORIZONTALLY;
}
