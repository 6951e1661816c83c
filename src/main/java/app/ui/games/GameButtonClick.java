/*
 * Click handler for a game button. It logs a "Game_Button" analytics event whose "gameCode"
 * parameter is the game's id, then runs the wrapped click action. Both kinds take the same steps,
 * so the kind only picks which switch branch runs.
 */
package app.ui.games;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.model.Game;
import app.gamepad.Analytics;


import kotlin.jvm.internal.Intrinsics;

public final class GameButtonClick implements Function0 {
    public final int kind;
    public final Game game;
    public final Function0 onClick;

    public GameButtonClick(Game game2, Function0 clickAction, int i) {
        this.kind = i;
        this.game = game2;
        this.onClick = clickAction;
    }

    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        Function0 clickAction = this.onClick;
        Game game2 = this.game;
        switch (this.kind) {
            case 0: {
                String gameCode = game2.getGameId();
                // A null id throws here, before anything is logged or the click action runs.
                Intrinsics.checkNotNullParameter(gameCode, "gameCode");
                FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
                Bundle bundle = new Bundle();
                bundle.putString("gameCode", gameCode);
                // Logging comes first, so the event is already recorded if the click action later
                // throws.
                firebaseAnalytics.logEvent("Game_Button", bundle);
                clickAction.invoke();
                return unitResult;
            }
            default: {
                String gameCode = game2.getGameId();
                Intrinsics.checkNotNullParameter(gameCode, "gameCode");
                FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
                Bundle bundle = new Bundle();
                bundle.putString("gameCode", gameCode);
                firebaseAnalytics.logEvent("Game_Button", bundle);
                clickAction.invoke();
                return unitResult;
            }
        }
    }
}
