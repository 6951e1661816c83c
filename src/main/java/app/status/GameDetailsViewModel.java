/*
 * Holds the mutable state of one game details screen: the fixed game id, a display name, the
 * chosen store game, the trailer flag and its listener. GameDetailsLogic and GameStreamClickAction
 * write these fields directly.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import app.gamepad.AppConfig2;
import app.internal.ScreenState;
import app.model.Game;

public final class GameDetailsViewModel extends androidx.lifecycle.U_2 {
    public final String gameId;
    public String gameName;
    /**
     * Stays null until SELECT_STORE finds a game with a matching id.
     */
    public Game store;
    public boolean trailerOpen;
    public ScreenState screenState;
    public Function1 trailerCallback;

    public GameDetailsViewModel(String str) {
        this.gameId = str;
        AppConfig2 appConfig2 = AppConfig2.defaults;
        AppConfig2 appConfig22 = AppConfig2.defaults;
        appConfig22.session.getClass();
        appConfig22.session.getClass();
        this.gameName = "";
    }

    /**
     * The no-argument form uses an empty game id.
     */
    public GameDetailsViewModel() {
        this("");
    }
}
