/*
 * Adapts five different composable calls to one two-argument function object, so each can be
 * handed to code that expects a Function2. A constructor picks the call by setting kind and stores
 * that call's four arguments in the shared slots first, second, third and firstFunction. invoke
 * later reads those slots back, casts them to that call's parameter types and forwards them with
 * the composer and adjusted flags. Which slot holds a given argument differs from kind to kind, so
 * a constructor and its matching branch must be changed together.
 */
package app.login.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.X_2;

import app.common.CommonUi;
import app.model.Game;
import app.nav.screen.AccountScreenKt;
import app.nav.screen.AccountViewModel;
import app.status.GameDetailsViewModel;
import app.ui.components.DrawerSection;
import app.ui.components.StoreItems;

import com.telnonor.app.ui.gamedetails.GameDetailsActivity;

import java.util.List;

/**
 * Instances never change: each field is final, set once in a constructor and read only in invoke.
 */
public final class ComposableContentWrapper implements Function2 {
    /**
     * Selects the branch of invoke: 0 game list, 1 account screen, 2 dialog, 3 icon item, 4 drawer
     * content; no constructor sets any other value.
     */
    public final int kind;
    /**
     * A generic slot like the other three: it holds a Function1 for kinds 0, 1 and 4, a Function0
     * for kind 3 and an f0.c_2 for kind 2.
     */
    public final kotlin.Function firstFunction;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Caller-supplied int that every branch passes, with its lowest bit set, through X.d_2.W and
     * then as the last argument of its call.
     */
    public final int flags;

    /**
     * Kind 4, drawer content for a game: the callback is later passed first, as onClose, ahead of
     * the view model, activity and game.
     */
    public ComposableContentWrapper(Function1 callback, GameDetailsViewModel gameDetailsViewModel, GameDetailsActivity gameDetailsActivity, Game game, int i) {
        this.kind = 4;
        this.firstFunction = callback;
        this.first = gameDetailsViewModel;
        this.second = gameDetailsActivity;
        this.third = game;
        this.flags = i;
    }

    /**
     * Kind 2, dialog: the state goes in second and the title in first, so the slots differ from
     * kind 3 even though both store a String in first.
     */
    public ComposableContentWrapper(X_2 composeState, String str, Function0 clickAction, f0.c_2 composableLambda, int i) {
        this.kind = 2;
        this.second = composeState;
        this.first = str;
        this.third = clickAction;
        this.firstFunction = composableLambda;
        this.flags = i;
    }

    /**
     * Kind 1, account screen: the share callback goes in firstFunction and the create-username
     * callback in third.
     */
    public ComposableContentWrapper(i.h_2 navHostController, AccountViewModel accountViewModel, Function1 callback, Function1 callback2, int i) {
        this.kind = 1;
        this.first = navHostController;
        this.second = accountViewModel;
        this.firstFunction = callback;
        this.third = callback2;
        this.flags = i;
    }

    /**
     * Kind 3, icon item: the modifier is stored in third and the click action in firstFunction.
     */
    public ComposableContentWrapper(j0.r_2 modifier, String str, w0.f_2 imageVector, Function0 clickAction, int i) {
        this.kind = 3;
        this.third = modifier;
        this.first = str;
        this.second = imageVector;
        this.firstFunction = clickAction;
        this.flags = i;
    }

    /**
     * Kind 0, game list: the title, game list, modifier and click callback are kept in the same
     * order the call later uses.
     */
    public ComposableContentWrapper(String str, List list, j0.r_2 modifier, Function1 callback, int i) {
        this.kind = 0;
        this.first = str;
        this.second = list;
        this.third = modifier;
        this.firstFunction = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the composer type X.q_2 and the second argument to Integer only
        // to dereference it; the Integer's value is never read. A value of the wrong type throws
        // ClassCastException, and a null second argument throws NullPointerException.
        switch (this.kind) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).getClass();
                // Example: stored flags 6 becomes 7 before X.d_2.W, while a stored 7 already has
                // that bit and is unchanged by the OR.
                int flags = X.d_2.W(this.flags | 1);
                j0.r_2 modifier = (j0.r_2) this.third;
                Function1 callback = (Function1) this.firstFunction;
                final j0.r_2 modifier2 = modifier;
                final Function1 onGameClick = callback;
                final String title = (String) this.first;
                final List filteredGames = (List) this.second;

                // Renders the games under the title; the stored Function1 is handed over as the
                // click handler for a game.
                CommonUi.GameList(
                        title,
                        filteredGames,
                        modifier2,
                        onGameClick,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }

            case 1: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = X.d_2.W(this.flags | 1);
                Function1 onShareClick = (Function1) this.firstFunction;
                final Function1 onCreateUsernameClick = (Function1) this.third;
                final i.h_2 navController = (i.h_2) this.first;
                final AccountViewModel viewModel = (AccountViewModel) this.second;

                // The nav controller comes from first and the view model from second;
                // firstFunction feeds the share action and third the create-username action.
                AccountScreenKt.AccountScreen(
                        navController,
                        viewModel,
                        onShareClick,
                        onCreateUsernameClick,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }

            case 2: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = X.d_2.W(this.flags | 1);
                String title = (String) this.first;
                Function0 onClick = (Function0) this.third;
                f0.c_2 composableLambda = (f0.c_2) this.firstFunction;
                final String title2 = title;
                final Function0 onClick2 = onClick;
                final f0.c_2 composableLambda2 = composableLambda;
                final X_2 collapsed = (X_2) this.second;

                // The X_2 state from second is passed ahead of the title, and the stored
                // composable lambda becomes the dialog's body.
                components.AppDialogKt.AppDialog(
                        collapsed,
                        title2,
                        onClick2,
                        composableLambda2,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }

            case 3: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = X.d_2.W(this.flags | 1);
                final j0.r_2 modifier = (j0.r_2) this.third;
                final String title = (String) this.first;
                final w0.f_2 icon = (w0.f_2) this.second;
                final Function0 onClick = (Function0) this.firstFunction;

                // Arguments go out in the order the kind-3 constructor took them: modifier, title,
                // icon, click action.
                StoreItems.IconItem(
                        modifier,
                        title,
                        icon,
                        onClick,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }

            // Reached only by kind 4, the one value without its own case.
            default: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = X.d_2.W(this.flags | 1);
                Game selectedGame = (Game) this.third;
                GameDetailsActivity gameDetailsActivity = (GameDetailsActivity) this.second;
                GameDetailsViewModel gameDetailsViewModel = (GameDetailsViewModel) this.first;
                final Game game = selectedGame;
                final GameDetailsActivity activity = gameDetailsActivity;
                final GameDetailsViewModel gameDetailsViewModel2 = gameDetailsViewModel;
                final Function1 onClose = (Function1) this.firstFunction;

                StoreItems.DrawerContent(
                        onClose,
                        gameDetailsViewModel2,
                        activity,
                        game,
                        composer,
                        flags
                );

                return Unit.INSTANCE;
            }
        }
    }
}
