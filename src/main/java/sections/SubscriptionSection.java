package sections;

import kotlin.jvm.functions.Function0;

/** The support list's card (cards.Cards.supportCard hands on to it). */
public final class SubscriptionSection {
    /** A support card: its title, and its solution while selected; a tap selects it. */
    public static void supportCard(app.model.SupportCard card, Function0 onClick, boolean selected, boolean nonLazy, runtime.Composer composer, int changed) {
        composer.W(-1390125110);
        composer.Y();
        X.d_2.S(composer, I0.i_2.c, androidx.compose.foundation.a_2.e(j0.o_2.a, true, null, onClick, 6));
        steps.ButtonStateContent.text((X.q_2) composer, card.getTitle());
        // The title is always drawn. The solution is drawn only while selected.
        if (selected) {
            steps.ButtonStateContent.text((X.q_2) composer, card.getContent());
        }
        composer.p(true);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // nonLazy goes to the restart as well, so a recomposition repeats the exact call.
            restart.d = new app.nav.routes.FeedbackComposableWrapper(card, onClick, selected, nonLazy, changed, 2);
        }
    }
}
