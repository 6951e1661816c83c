// Stand-in: Arrangement values under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package foundation;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class ArrangementDefaults {
  public static final BoxScopeInstance center = BoxScopeInstance.INSTANCE;
}
