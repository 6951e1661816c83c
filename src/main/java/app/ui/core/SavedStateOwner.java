/*
 * Exposes the StateRegistry held by an owner that also implements t_2.
 */
package app.ui.core;

import androidx.lifecycle.t_2;

public interface SavedStateOwner extends t_2 {
    StateRegistry getSavedStateRegistry();
}
