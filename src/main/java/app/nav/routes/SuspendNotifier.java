/*
 * Sends InitEvent to the owning ScreenViewModel and then sets SettingsScreenKt.initEventSent, from
 * invokeSuspend. Invoke builds a fresh instance with create for the given continuation, runs
 * invokeSuspend on it with Unit and returns Unit.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import wb.E_2;

public final class SuspendNotifier extends U9.i_2 implements Function2 {
    public final ScreenViewModel owner;

    public SuspendNotifier(ScreenViewModel owner, S9.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final S9.d_2 create(Object obj, S9.d_2 continuation) {
        return new SuspendNotifier(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendNotifier notifier = (SuspendNotifier) create((E_2) obj, (S9.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T9.a_2 coroutineSuspended = T9.a_2.COROUTINE_SUSPENDED;
        L2.t_2.V(obj);
        InitEvent event = InitEvent.INSTANCE;
        // The flag is set only after handleEvent returns, so an exception there leaves
        // initEventSent unchanged.
        this.owner.handleEvent(event);
        SettingsScreenKt.initEventSent = true;
        return Unit.INSTANCE;
    }
}
