// Stand-in for androidx.compose.foundation.gestures.Orientation (z.X_2).
package z;

public enum X_2 { Vertical, Horizontal }
