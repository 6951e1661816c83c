package app.callback;

import kotlin.jvm.functions.Function0;
import app.gamepad.AppConfig2;
import app.model.AllGameData;
import app.navigation.LoginCallback;

import java.util.ArrayList;

/**
 * Reply to the start-up data request (LoginCallback.loadAppData). A 200 puts the data into the
 * app state and runs the action (kind 1: the games-data step); a 401 refreshes the tokens through
 * the LoginCallback, which loads again; any other answer or a failed call shows the error view.
 */
public final class ResultCallback implements jc.f_2 {
    public final int kind;
    public final Function0 action;
    public final LoginCallback loginCallback;

    public ResultCallback(int kind, Function0 action, LoginCallback loginCallback) {
        this.kind = kind;
        this.action = action;
        this.loginCallback = loginCallback;
    }

    @Override
    public final void i0(jc.c_2 call, jc.O_2 response) {
        AppConfig2 state = AppConfig2.defaults;
        int code = response.a.d;
        // A 200 with no body takes the failure path like any other code.
        if (code == 200 && response.b != null) {
            AllGameData data = (AllGameData) response.b;
            // Copied into a new list, so later edits to the state list leave the response
            // untouched.
            state.items = new ArrayList(data.getGames());
            state.maintenanceList = data.getMaintenance();
            state.pricing = data.getPricing();
            // The seven start-up lists the loader checks; the legal texts ship with the app.
            state.firstList = data.getSupport();
            state.secondList = data.getFaqs();
            state.thirdList = state.legal.privacyPages();
            state.fourthList = state.legal.termsPages();
            state.fifthList = data.getResolutions();
            state.sixthList = data.getPricing().getGroups();
            state.seventhList = data.getMaintenance();
            state.amount = data.getAmount();
            // pendingItems and firstList hold the same support list object.
            state.pendingItems = data.getSupport();
            action.invoke();
        } else if (code == 401) {
            // The refresh answer goes back to loginCallback under "appData", and loginCallback
            // loads again.
            android.support.v4.media.session.b_2.f0(loginCallback, "appData", state.user.getRefreshToken());
        } else {
            // Other codes go to the failure path with no throwable.
            d0(call, null);
        }
    }

    @Override
    public final void d0(jc.c_2 call, Throwable t) {
        // With no onRetry set, a failure shows nothing.
        if (loginCallback.onRetry != null) {
            loginCallback.onRetry.invoke(true);
        }
    }
}
