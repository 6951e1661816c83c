/*
 * Two-method callback: onDone with no data, or onFailure with a message and a RefreshUserResult.
 */
package app.gamepad;

import app.model.RefreshUserResult;

public interface Listener {
    void onDone();
    void onFailure(String message, RefreshUserResult userData);
}
