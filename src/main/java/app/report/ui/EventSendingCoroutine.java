/*
 * Coroutine body that asks a HelpScreen to refresh: invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend at once with Unit, and invokeSuspend passes
 * its argument to L2.t_2.V and then sends SimpleUiEvent.refreshEvent to HelpScreen.handleEvent.
 */
package app.report.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class EventSendingCoroutine extends U9.i_2 implements Function2 {
    public final HelpScreen helpScreen;

    public EventSendingCoroutine(HelpScreen helpScreen, S9.d_2 continuation) {
        super(2, continuation);
        this.helpScreen = helpScreen;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        return new EventSendingCoroutine(this.helpScreen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSendingCoroutine coroutine = (EventSendingCoroutine) create((wb.E_2) obj, (S9.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        T9.a_2 suspended = T9.a_2.COROUTINE_SUSPENDED;
        L2.t_2.V(receiver);
        // Nothing here suspends, so the refresh completes within the same call and Unit is
        // returned.
        this.helpScreen.handleEvent(SimpleUiEvent.refreshEvent);
        return Unit.INSTANCE;
    }
}
