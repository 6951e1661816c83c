package app.nav.routes;

import kotlin.jvm.functions.Function1;

/** The card lists' name for ClickAction (modes 2 and 3: a support or FAQ card tapped). */
public class CardClickLambda extends ClickAction {
    /**
     * Adds nothing to ClickAction. The mode, callback and card pass through unchanged.
     */
    public CardClickLambda(int mode, Function1 callback, Object card) {
        super(mode, callback, card);
    }
}
