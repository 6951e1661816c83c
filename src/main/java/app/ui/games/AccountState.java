package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The coroutine NavController launches for retryLoad (kind 2). No screen sends retryLoad and no
 * work of it is known, so it completes at once.
 */
public final class AccountState extends U9.i_2 implements Function2 {
    public final int kind;

    public AccountState(int kind, S9.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        return new AccountState(this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, so one object can be launched more
        // than once.
        return ((AccountState) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L2.t_2.V(result);
        // Returns Unit without suspending, so the coroutine completes in the same step.
        return Unit.INSTANCE;
    }
}
