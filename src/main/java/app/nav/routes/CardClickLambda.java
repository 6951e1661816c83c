package app.nav.routes;

/** The card lists' name for ClickAction (modes 2 and 3: a support or FAQ card tapped). */
public class CardClickLambda extends ClickAction {
    public CardClickLambda(int mode, functions.Callback callback, Object card) {
        super(mode, callback, card);
    }
}
