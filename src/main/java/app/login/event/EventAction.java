/*
 * Zero-argument action that forwards a fixed event to onEvent and returns Unit; variant 0 sends
 * FORGOT_PASSWORD and every other variant sends SIGN_UP.
 */
package app.login.event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventAction implements Function0 {
    public final int variant;
    public final Function1 $onEvent;

    public EventAction(int variant, Function1 callback) {
        this.variant = variant;
        this.$onEvent = callback;
    }

    @Override
    public final Object invoke() {
        // There is no range check, so any nonzero variant, including a negative one, lands on
        // SIGN_UP.
        switch (this.variant) {
            case 0:
                this.$onEvent.invoke(SimpleLoginEvent.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            default:
                this.$onEvent.invoke(SimpleLoginEvent.SIGN_UP);
                return Unit.INSTANCE;
        }
    }
}
