/*
 * Draws the fixed "Feedback/ Issue" text with default styling. When the low two bits of the
 * changed mask equal 2 and the Composer is skipping, it skips the group instead; a mask of 3
 * always draws.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.session.MaterialText;

import runtime.Composer;



public final class FeedbackTitleContent implements Function2 {
    public static final FeedbackTitleContent INSTANCE = new FeedbackTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            MaterialText.text("Feedback/ Issue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
