/*
 * Holds the current user, starting from the default config user, and a navigation callback that
 * starts unset.
 */
package app.ui.games;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

import app.gamepad.AppConfig2;
import app.model.User;


public final class GamesViewModel extends ViewModel {
    public User gameState;
    public Function1 onNavigate;

    public GamesViewModel() {
        this.gameState = AppConfig2.defaults.user;
    }
}
