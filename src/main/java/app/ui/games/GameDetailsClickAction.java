/*
 * Turns a click on a game into a NavEvent passed to the stored callback, with the same steps as
 * GameClickAction. With kind 0 the event is OnItemClicked carrying the game's id; otherwise it is
 * OnDetailsClick. A game whose id is the empty string sends nothing and shows a toast asking the
 * user to try again later.
 */
package app.ui.games;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.model.Game;


import kotlin.jvm.internal.Intrinsics;

import toast.ToastUtils;

public final class GameDetailsClickAction implements Function0 {
    public final int kind;
    public final Game game;
    public final Function1 onEvent;

    public GameDetailsClickAction(Game game2, Function1 callback, int i) {
        this.kind = i;
        this.game = game2;
        this.onEvent = callback;
    }

    public final Object invoke() {
        Game game2 = this.game;
        switch (this.kind) {
            case 0:
                if (!Intrinsics.areEqual(game2.getGameId(), "")) {
                    this.onEvent.invoke(new OnItemClicked(game2.getGameId()));
                } else {
                    ToastUtils.show(GamesScreen.currentContext(), "Waiting to load data, please try again after sometime.");
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual(game2.getGameId(), "")) {
                    this.onEvent.invoke(new OnDetailsClick());
                } else {
                    ToastUtils.show(GamesScreen.currentContext(), "Waiting to load data, please try again after sometime.");
                }
                return Unit.INSTANCE;
        }
    }
}
