/*
 * A coroutine step that sends a check-user request with the user's token and completes at once;
 * the reply is handled later by ApiCallbackHandler kind 4, bound to this step's controller.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.gamepad.AppConfig2;
import app.drawer.ApiCallbackHandler;

/** The refreshData step: checks the user with the server; ApiCallbackHandler kind 4 handles the reply. */
public final class RefreshTask extends U9.i_2 implements Function2 {
    public final NavController controller;

    public RefreshTask(NavController controller, S9.d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final S9.d_2 create(Object value, S9.d_2 completion) {
        // Each launch gets a fresh instance carrying the same controller, so the handler always
        // answers to that controller.
        return new RefreshTask(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create((wb.E_2) scope, (S9.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L2.t_2.V(result);
        // The authorization value is "JWT " plus the stored token, e.g. token abc gives "JWT abc";
        // enqueue passes the reply to the handler instead of waiting for it here.
        app.api.ApiClient.instance().checkUser("JWT " + AppConfig2.defaults.user.getToken()).enqueue(new ApiCallbackHandler(this.controller, 4));
        return Unit.INSTANCE;
    }
}
