/*
 * Presenter for the games screen that reacts to NavEvents and to the result of a user token
 * refresh. handleEvent launches coroutines for refresh and retry, starts GameDetailsActivity for
 * an item click, and sends routes to the navigate callback for the other screens. Coroutines
 * launched here run on the main dispatcher joined to the job created in the constructor. The
 * refresh result arrives through onFailure, which either signs the user out with an error toast or
 * saves and applies the new tokens.
 */
package app.ui.games;

import kotlin.jvm.functions.Function1;
import mainloop.IllegalStateFactory;
import mainloop.MainDispatchers;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.SupportHelpers;

import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.nav.NavActivity;

import helpers.LoadState;

import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.gamepad.Listener;

import app.model.AccountIcon;
import app.model.DetailsIcon;
import app.model.PricingIcon;
import app.model.RefreshUserResponse;
import app.model.RefreshUserResult;
import app.model.ReportIcon;
import app.model.SearchIcon;

import presenter.ScopedPresenter;

import app.drawer.DrawerMenu;

import kotlin.jvm.internal.Intrinsics;

import toast.ToastUtils;

import contexts.ScopeContext;

import scheduling.BackgroundScheduler;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.StoreChannel;
import coroutines.TextFieldCallbacks;
import coroutines.UiDispatcher;


public class NavController extends ScopedPresenter implements StoreChannel, Listener {
    public final NavActivity activity;
    public final Function1 navigate;
    /**
     * Set to true once onFailure has handled a refresh result; nothing in this class resets it.
     */
    public boolean responded;
    public final GamesViewModel viewModel;

    public NavController(NavActivity navActivity, GamesViewModel gamesViewModel, Function1 callback) {
        Intrinsics.checkNotNullParameter(navActivity, "activity");
        Intrinsics.checkNotNullParameter(gamesViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(callback, "navigate");
        this.activity = navActivity;
        this.viewModel = gamesViewModel;
        this.navigate = callback;
        // The job must exist before any launch, because context() combines the current job with
        // the main dispatcher for coroutines launched on this presenter.
        this.parentJob = CoroutineBuilders.newJob();
    }

    @Override
    public final ScopeContext context() {
        BackgroundScheduler backgroundScheduler = DispatcherRegistry.background;
        UiDispatcher mainDispatcher = MainDispatchers.main;
        TextFieldCallbacks job = currentJob();
        mainDispatcher.getClass();
        return LoadState.plus(mainDispatcher, job);
    }

    @Override
    public final void onDone() {
        // Shows a generic error toast and then signs the user out.
        NavActivity navActivity = this.activity;
        ToastUtils.show(navActivity, "Error 408 : Something went wrong");
        DrawerMenu.signOut(navActivity);
    }

    public final void handleEvent(NavEvent navEvent) {
        Intrinsics.checkNotNullParameter(navEvent, "event");
        // These two events need no handling here.
        if (navEvent.equals(SimpleNavEvent.ignoreFirst) || navEvent.equals(SimpleNavEvent.ignoreSecond)) {
            return;
        }
        // SimpleNavEvent does not override equals, so these checks match only the shared singleton
        // instances; the events that carry data are matched by type instead.
        if (navEvent.equals(SimpleNavEvent.refreshData)) {
            CoroutineBuilders.launch(this, null, 0, new RefreshTask(this, null), 3);
        } else if (navEvent instanceof OnItemClicked) {
            OnItemClicked onItemClicked = (OnItemClicked) navEvent;
            Context context = this.activity;
            Intent intent = new Intent(context, GameDetailsActivity.class);
            // The event's gameName holds the game id, which is passed to the details screen under
            // the "gameId" extra.
            intent.putExtra("gameId", onItemClicked.gameName);
            context.startActivity(intent);
        } else if (navEvent.equals(SimpleNavEvent.retryLoad)) {
            CoroutineBuilders.launch(this, null, 0, new AccountState(2, null), 3);
        } else if (navEvent.equals(SimpleNavEvent.openProfile)) {
            this.navigate.invoke(SearchIcon.SEARCH.route);
        } else if (navEvent instanceof OnDetailsClick) {
            AppConfig2 appConfig2 = GamesScreen.config;
            // The shared config is updated before navigating, so the name is already set when the
            // details route is invoked.
            appConfig2.detailsName = "Games";
            this.navigate.invoke(DetailsIcon.DETAILS.route);
        } else if (navEvent.equals(SimpleNavEvent.openAccount)) {
            this.navigate.invoke(AccountIcon.ACCOUNT.route);
        } else if (navEvent.equals(SimpleNavEvent.openPricing)) {
            this.navigate.invoke(PricingIcon.PRICING.route);
        } else if (navEvent.equals(SimpleNavEvent.openReport)) {
            this.navigate.invoke(ReportIcon.REPORT.route);
        } else {
            // Any NavEvent not matched above, such as an added subclass, throws.
            throw new IllegalStateFactory(5);
        }
    }

    @Override
    public final void onFailure(String str, RefreshUserResult refreshUserResult) {
        AppConfig2 appConfig2 = GamesScreen.config;
        // The trace is stopped at most once; clearing the flag keeps a later result from stopping
        // it again.
        if (appConfig2.refreshTraceRunning) {
            appConfig2.getTraceRefreshToken().stop();
            appConfig2.refreshTraceRunning = false;
        }
        this.responded = true;
        // A zero code, or a body equal to an empty RefreshUserResponse(0), counts as no usable
        // response and ends the session.
        if (refreshUserResult.getCode() == 0 || Intrinsics.areEqual(refreshUserResult.getBody(), new RefreshUserResponse(0))) {
            NavActivity navActivity = this.activity;
            ToastUtils.show(navActivity, "Error 503 : Something Went Wrong. Kindly login again");
            DrawerMenu.signOut(navActivity);
            return;
        }
        RefreshUserResponse body = refreshUserResult.getBody();
        // A reply counts as a success only with code 200 and a non-empty message and refresh
        // token. For example, code 200 with an empty refresh token reaches the final else branch
        // and shows the "Error 208" toast before signing out.
        if (refreshUserResult.getCode() != 200 || Intrinsics.areEqual(body.getMessage(), "") || Intrinsics.areEqual(body.getRefreshToken(), "")) {
            NavActivity navActivity2 = this.activity;
            int code = refreshUserResult.getCode();
            if (code == 400) {
                ToastUtils.show(navActivity2, "Error 108 : Error occurred. Kindly login again");
            } else if (code == 401) {
                ToastUtils.show(navActivity2, "Error 308 : Unable to validate. Kindly login again");
            } else if (code != 403) {
                ToastUtils.show(navActivity2, "Error 208 : Something Went Wrong. Kindly login again");
            } else {
                ToastUtils.show(navActivity2, "Error 708 : Unable to validate. Kindly login again");
            }
            DrawerMenu.signOut(navActivity2);
            return;
        }
        AppConfig2 appConfig = AppConfig.config;
        NavActivity navActivity3 = this.activity;
        // Persist the refreshed tokens and apply them to the current user.
        SupportHelpers.saveString(navActivity3, "file.nk", body.getMessage());
        SupportHelpers.saveString(navActivity3, "file.lt", body.getRefreshToken());
        // The body's message field is used as the access token, both in the saved file and on the
        // user.
        appConfig2.user.setToken(body.getMessage());
        appConfig2.user.setRefreshToken(body.getRefreshToken());
    }
}
