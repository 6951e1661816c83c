// Stand-in: androidx.compose.ui.Alignment; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package androidx.compose.ui;

public interface Alignment {
  interface Horizontal extends Alignment {}

  interface Vertical extends Alignment {}
}
