/*
 * Processes a token refresh result for a NavActivity and then loads the remaining app data.
 * onFailure rejects a zero code, a non-200 code or an empty field with a coded toast and a
 * sign-out. Otherwise it stores both tokens in files and in the session, then calls loadAppData.
 * loadAppData starts a Task, reports progress through onStatus and enqueues an API request.
 */
package app.navigation;

import app.api.ApiClient;
import app.callback.ResultCallback;
import app.drawer.DrawerMenu;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.gamepad.ConfigHolder;
import app.gamepad.Listener;
import app.model.RefreshUserResponse;
import app.model.RefreshUserResult;
import app.util.ToastUtils;
import com.telnonor.app.data.MyApplication;
import com.telnonor.app.ui.nav.NavActivity;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import wb.E_2;
import wb.O_2;

public final class LoginCallback implements E_2, Listener {
    public final NavActivity activity;
    /**
     * Set by onFailure when any result arrives, whether it ends in a sign-out or in success.
     */
    public boolean resultReceived;
    public Function1 onRetry;
    /**
     * Optional; loadAppData skips its progress message when this is null.
     */
    public Function1 onStatus;
    public LoginCallback(NavActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final S9.i_2 H() {
        Db.d_2 getDefault = O_2.a;
        return Bb.p_2.a;
    }

    @Override
    public final void onDone() {
        // Any call here ends the session with this fixed toast followed by a sign-out.
        ToastUtils.show(activity, "Error 408 : Something went wrong");
        DrawerMenu.signOut(activity);
    }



    public final void loadAppData()
    {
        int i = MyApplication.VERSION;
        M8.c_2 request = Yb.c_2.t();
        Task signInAccountTask = request.a();
        signInAccountTask.addOnCompleteListener(activity, new AuthCompleteListener(0, request, this));

        if(onStatus != null)
            onStatus.invoke("Loading Other Data ...");

        ActivityActionLambda loginCallback = new ActivityActionLambda(this, 1);
        // Sends the literal prefix JWT plus the session ID token; the response goes to
        // ResultCallback mode 1, with an ActivityActionLambda wrapping this callback.
        ApiClient.instance().request("JWT " + AppConfig.defaults.session.getIdToken()).enqueue(new ResultCallback(1, loginCallback, this));
    }

    @Override
    public final void onFailure(String tag, final RefreshUserResult result)
    {
        AppConfig2 appConfig = AppStateHolder.appState;
        // The refresh trace is stopped before any branch can return, so a failed refresh still
        // stops it.
        if (appConfig.refreshTraceRunning) {
            appConfig.getTraceRefreshToken().stop();
            appConfig.refreshTraceRunning = false;
        }

        this.resultReceived = true;

        // A zero code, or a body equal to RefreshUserResponse(0), signs out with Error 502 before
        // the body is inspected any further.
        if (result.getCode() == 0 || Intrinsics.areEqual(result.getBody(), new RefreshUserResponse(0))) {
            ToastUtils.show(activity, "Error 502 : Something Went Wrong. Kindly login again");
            DrawerMenu.signOut(activity);
            return;
        }

        final RefreshUserResponse response = result.getBody();

        // Example: code 200 with an empty refresh token hits the default case and shows Error 208,
        // while code 401 shows Error 308. Every path through this block signs out.
        if (result.getCode() != 200 || Intrinsics.areEqual(response.getMessage(), "") || Intrinsics.areEqual(response.getRefreshToken(), "")) {
            switch (result.getCode()) {
                case 400:
                    ToastUtils.show(activity, "Error 108 : Error occurred. Kindly login again");
                    break;
                case 401:
                    ToastUtils.show(activity, "Error 308 : Unable to validate. Kindly login again");
                    break;
                case 403:
                    ToastUtils.show(activity, "Error 708 : Unable to validate. Kindly login again");
                    break;
                default:
                    ToastUtils.show(activity, "Error 208 : Something Went Wrong. Kindly login again");
            }

            DrawerMenu.signOut(activity);
            return;
        }

        AppConfig2 heldConfig = ConfigHolder.config;
        // The message field is used as the access token: it is written under file.nk and saved by
        // saveAccessToken, while the refresh token goes under file.lt.
        android.support.v4.media.session.b_2.h0(activity, "file.nk", response.getMessage());
        android.support.v4.media.session.b_2.h0(activity, "file.lt", response.getRefreshToken());
        appConfig.session.saveAccessToken(response.getMessage());
        appConfig.session.saveRefreshToken(response.getRefreshToken());

        loadAppData();
    }

}
