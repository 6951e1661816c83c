// Restart lambda of ComposeScreens.showCard (the callers' only kind, 3): composes the card again.
package app.cards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CardRestartLambda implements Function2 {
    public final app.model.FAQCard card;
    public final Function0 onCardArrowClick;
    public final boolean isTablet;
    public final boolean isLandscape;
    public final int changed;

    /**
     * Only the card, the click callback, the two layout flags and the changed flags are kept; kind
     * is taken in but not stored.
     */
    public CardRestartLambda(app.model.FAQCard card, Function0 onCardArrowClick, boolean isTablet, boolean isLandscape, int changed, int kind) {
        this.card = card;
        this.onCardArrowClick = onCardArrowClick;
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
        this.changed = changed;
    }

    /**
     * The first argument is the composer the restart hands in; the second is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured arguments go back into showCard unchanged, and the saved flags get their
        // lowest bit set before going through X.d_2.W, so 4 becomes 5 and 5 stays 5.
        app.screens.ComposeScreens.showCard(this.card, this.onCardArrowClick, this.isTablet, this.isLandscape, (X.q_2) obj, X.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
