/*
 * Composable body with two modes, chosen by the constructor used. Built from a game list (kind 0),
 * it emits one game item per entry and, for games with details, a second item for the details
 * view. Each item gets a click action that is remembered across recompositions. Built from a
 * callback and a ComposeState (kind 1), it draws a padded card whose content is a remembered
 * ButtonCardContent sharing that callback and state.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;


import cards.Cards;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.CompositionKey;

import java.util.List;

import app.model.Game;

import modifier.Modifier;

import graphics.ColorDefaults;

import composable.ComposableLambdaFactory;

import app.status.ButtonCardContent;


public final class GameListContent implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    /**
     * Holds a List of Game for kind 0 and a ComposeState for kind 1; invoke casts it according to
     * kind, so the two must match.
     */
    public final Object content;

    public GameListContent(Function1 callback, ComposeState composeState) {
        this.kind = 1;
        this.onEvent = callback;
        this.content = composeState;
    }

    public GameListContent(List list, Function1 callback) {
        this.kind = 0;
        this.content = list;
        this.onEvent = callback;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the flags masked with 3 equal 2 and the composer may skip;
                // e.g. flags 2 skip, while 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Game game : (List<Game>) this.content) {
                        Modifier modifier = Modifier.empty;
                        composer.startReplaceGroup(-552028221);
                        // The action is rebuilt when the game instance or the callback changed, or
                        // when the slot still holds the empty sentinel, as on first composition;
                        // otherwise the stored GameClickAction is reused.
                        boolean changed = composer.changedInstance(game) | composer.changed(this.onEvent);
                        Function1 callback = this.onEvent;
                        Object remembered = composer.rememberedValue();
                        CompositionKey compositionKey = ComposerDefaults.empty;
                        if (changed || remembered == compositionKey) {
                            remembered = new GameClickAction(game, callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        GamesScreen.gameItem(game, modifier, false, true, (Function0) remembered, composer, 3128, 4);
                        // The optional details item sits inside its own group, so a change in
                        // hasDetails changes only what this group holds.
                        composer.startReplaceGroup(-1241385058);
                        if (game.hasDetails()) {
                            composer.startReplaceGroup(-552008616);
                            boolean changed2 = composer.changedInstance(game) | composer.changed(this.onEvent) | composer.changed("Games");
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == compositionKey) {
                                remembered2 = new GameClickAction(game, this.onEvent, 1);
                                composer.updateRememberedValue(remembered2);
                            }
                            composer.end(false);
                            // The details item gets true as its third argument and the remembered
                            // kind 1 action, which sends OnDetailsClick.
                            GamesScreen.gameItem(game, modifier, true, true, (Function0) remembered2, composer, 3512, 0);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card's content lambda is remembered under a fixed key through
                    // ComposableLambdaFactory and is built from the stored callback and state.
                    Cards.card(PaddingKt.padding(Modifier.empty, 5, 10, 0.0f, 0.0f, 12), null, Cards.colors(ColorDefaults.cardBase, composer2), null, null, ComposableLambdaFactory.remember(-943764239, new ButtonCardContent(1, this.onEvent, (ComposeState) this.content), composer2), composer2, 196614, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
