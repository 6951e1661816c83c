// Stand-in: Arrangement values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class ArrangementDefaults {
  public static final BoxScopeInstance CENTER = BoxScopeInstance.INSTANCE, HORIZONTAL = CENTER, TOP = CENTER,
      VERTICAL = CENTER, column = CENTER, columnTop = CENTER, rowCenter = CENTER, rowStart = CENTER,
      spaceBetween = CENTER, spaceEvenly = CENTER, start = CENTER, top = CENTER, vertical = CENTER;

  public static BoxScopeInstance spacedBy(float space) { return BoxScopeInstance.INSTANCE; }
}
