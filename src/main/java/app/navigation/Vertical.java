// Stand-in: an Arrangement under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package app.navigation;

/**
 * A marker with no methods, so any object can implement it.
 */
public interface Vertical {}
