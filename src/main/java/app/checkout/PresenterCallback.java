// Missing from the first commit: the presenter's answers to the plans request (0) and the location
// update (any other index).
package app.checkout;

import app.drawer.DrawerMenu;
import app.gamepad.AppConfig2;
import app.model.UpdateUserFieldResponse;

import java.util.List;

import util.ToastUtils;

public final class PresenterCallback implements jc.f_2 {
    public final CheckoutPresenter presenter;
    public final int index;

    public PresenterCallback(CheckoutPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    /**
     * A failed call shows a toast only for the location update; a failed plans request is dropped
     * without a message.
     */
    @Override
    public final void d0(jc.c_2 call, Throwable t) {
        if (index != 0) {
            ToastUtils.show(presenter.activity, "Something Went Wrong.");
        }
    }

    @Override
    public final void i0(jc.c_2 call, jc.O_2 response) {
        int code = response.a.d;
        // For the plans request, only a 200 with a body stores the list and calls dataChanged; any
        // other code is ignored.
        if (index == 0) {
            if (code == 200 && response.b != null) {
                presenter.state.plans = (List) response.b;
                presenter.state.dataChanged(response.b);
            }
            return;
        }
        AppConfig2 session = presenter.session;
        // The flag is cleared before the trace stops, so a second answer does not stop the trace
        // again.
        if (session.locationUpdatePending) {
            session.locationUpdatePending = false;
            session.locationTrace.stop();
        }
        i.h_2 activity = presenter.activity;
        if (code == 200 && response.b != null) {
            ToastUtils.show(activity, ((UpdateUserFieldResponse) response.b).getMessage());
        } else if (code == 401) {
            // On a 401, when awaitingResponse is false, the tokens are refreshed through b_2.f0
            // with the presenter as listener and the action "locationUpdate". When it is true, the
            // flag is cleared and the user is signed out instead.
            if (!presenter.awaitingResponse) {
                android.support.v4.media.session.b_2.f0(presenter, "locationUpdate", session.userSession.getRefreshToken());
            } else {
                presenter.awaitingResponse = false;
                DrawerMenu.signOut(activity);
            }
        } else if (code == 403) {
            DrawerMenu.signOut(activity);
        } else {
            ToastUtils.show(activity, "Something Went Wrong.");
        }
    }
}
