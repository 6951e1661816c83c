/*
 * Serves as a one-argument callback for six separate jobs, picked by mode, with first, second and
 * third as the captured inputs. Mode 0 handles a drawer item route: it schedules a ScheduledCheck
 * on the drawer state, then navigates using a mode 1 NavigationLambda. Mode 1 registers nine
 * routes on a NavHost builder. Mode 2 fills a lazy column and the default branch fills a lazy
 * vertical grid. Mode 3 builds a K_2 around the player in second. Mode 4 switches that player
 * between fullscreen and normal handling.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import B5.K_2;
import C4.I_2;
import G0.V_2;
import P.z0_2;
import X.P0_2;
import X.X_2;
import android.content.Context;
import app.checkout.PricingScreenKt;
import app.gamepad.AppConfig2;
import app.model.AccountIcon;
import app.model.DashboardIcon;
import app.model.DetailsIcon;
import app.model.HelpIcon;
import app.model.PricingIcon;
import app.model.PrivacyPolicyIcon;
import app.model.ReportIcon;
import app.model.SupportIcon;
import app.model.TermsIcon;
import app.nav.routes.ListItemContent;
import app.nav.routes.NavRouteLambda;
import app.nav.routes.RouteDefaults;
import app.nav.screen.NavGraphScreen;
import app.nav.screen.NavItemScreen;
import app.player.FullscreenListener;
import app.report.ui.LazyItemListLambda;
import app.screens.ComposableCache;
import app.screens.ListFooter;
import app.screens.ListHeader;
import app.ui.games.GamesScreen;
import app.ui.policy.PolicyItemLambda;
import app.ui.policy.PolicyNavLambda;
import app.ui.policy.PolicyUi;
import app.util.ToastUtils;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.nav.NavActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import wb.F_2;

public class NavHostContentLambda implements Function1 {
    /**
     * Set by the constructor; every value other than 0 to 4 takes the grid branch.
     */
    public final int mode;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Field roles depend on mode, as fixed by the casts in invoke. ModalDrawerCardLambda uses this
     * constructor with scope, nav controller and drawer state for mode 0.
     */
    public NavHostContentLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first   = first;
        this.second  = second;
        this.third   = third;
    }
    /**
     * Always builds mode 2, storing the items, the click callback and the selection state in that
     * order.
     */
    public NavHostContentLambda(List items, Function1 onItemClick, X_2 selectedItemState) {
        this.mode = 2;
        f0.c_2 getLambda = ComposableCache.EMPTY;
        this.first = items;
        this.second = onItemClick;
        this.third = selectedItemState;
    }

    @Override
    public final Object invoke(Object arg) {
        p2.v_2 builder;
        Unit result = Unit.INSTANCE;
        switch(mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) arg, "route");
                // The ScheduledCheck task is handed to F_2.z before navigation starts, and the
                // return value of F_2.z is ignored.
                F_2.z((Bb.e_2) this.first, null, 0, new ScheduledCheck((z0_2) this.third, null), 3);
                p2.x_2 navController = (p2.x_2) this.second;
                NavigationLambda callback = new NavigationLambda(navController, 1);
                navController.getClass();
                p2.x_2.k(navController, (String) arg, Q6.b_2.A(callback), 4);
                return result;
            case 1:
                builder = (p2.v_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

                // These static reads are otherwise unused. Each one initializes its class at this
                // point if that has not already happened, so removing them can move that
                // initialization later.
                AppConfig2 eventLogger = PricingScreenKt.eventLogger;
                NavActivity activity = (NavActivity)this.first;
                Intrinsics.checkNotNullParameter(activity, "activity");
                Function1 updateToolbar = (Function1)this.second;
                Intrinsics.checkNotNullParameter(updateToolbar, "updateToolbar");
                // This is a side effect shared with the pricing screen: its static currentActivity
                // is overwritten with this activity every time this branch runs.
                PricingScreenKt.currentActivity = activity;

                String route = PricingIcon.PRICING.route;
                NavRouteLambda newization = new NavRouteLambda(activity, updateToolbar, 3);
                // Each of the nine routes pairs its own distinct integer key with a content lambda
                // and true in f0.c_2 before ea.a_2.m registers it.
                f0.c_2 composable = new f0.c_2(1451844770, newization, true);
                ea.a_2.m(builder, route, composable);

                AppConfig2 policyAndTerms = PolicyUi.policyStrings;
                String route2 = PrivacyPolicyIcon.PRIVACY_POLICY.route;
                PolicyNavLambda composableLambda1 = new PolicyNavLambda(0, updateToolbar);
                f0.c_2 composable2 = new f0.c_2(-1945046556, composableLambda1, true);
                ea.a_2.m(builder, route2, composable2);

                // Read here because only the support, dashboard and account content receive
                // navigate.
                Function1 navigate = (Function1) this.third;
                Intrinsics.checkNotNullParameter(navigate, "navigate");

                String route3 = SupportIcon.SUPPORT.route;
                NavGraphScreen externalLambda = new NavGraphScreen(activity, navigate, updateToolbar, 2);
                f0.c_2 composableLambda2 = new f0.c_2(-1431037026, externalLambda, true);
                ea.a_2.m(builder, route3, composableLambda2);

                String route4 = HelpIcon.HELP.route;
                NavRouteLambda helpContent = new NavRouteLambda(activity, updateToolbar, 1);
                f0.c_2 composable4 = new f0.c_2(1971703602, helpContent, true);
                ea.a_2.m(builder, route4, composable4);

                String route5 = TermsIcon.TERMS.route;
                PolicyNavLambda termsContent = new PolicyNavLambda(1, updateToolbar);
                f0.c_2 composable5 = new f0.c_2(1888514723, termsContent, true);
                ea.a_2.m(builder, route5, composable5);

                AppConfig2 routeConfig = RouteDefaults.defaults;
                String route6 = ReportIcon.REPORT.route;
                NavRouteLambda newization2 = new NavRouteLambda(activity, updateToolbar, 0);
                f0.c_2 composable6 = new f0.c_2(-735667664, newization2, true);
                ea.a_2.m(builder, route6, composable6);


                NavActivity gamesActivity = GamesScreen.activity;

                String route7 = DashboardIcon.DASHBOARD.route;
                NavGraphScreen dashboardContent = new NavGraphScreen(activity, navigate, updateToolbar, 1);
                f0.c_2 composable7 = new f0.c_2(1011347338, dashboardContent, true);
                ea.a_2.m(builder, route7, composable7);

                String tag = NavItemScreen.tag;
                String route8 = AccountIcon.ACCOUNT.route;
                NavGraphScreen accountContent = new NavGraphScreen(activity, navigate, updateToolbar, 0);
                f0.c_2 composable8 = new f0.c_2(-108426180, accountContent, true);
                ea.a_2.m(builder, route8, composable8);

                String route9 = DetailsIcon.DETAILS.route;
                // Details is the only route built with the two-argument NavRouteLambda
                // constructor, which takes updateToolbar before activity.
                NavRouteLambda detailsContent = new NavRouteLambda(updateToolbar, activity);
                f0.c_2 composable9 = new f0.c_2(-438831747, detailsContent, true);
                ea.a_2.m(builder, route9, composable9);
                return result;
            case 2:
                D.j listScope = (D.j) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                f0.c_2 getLambda = ComposableCache.EMPTY;
                ListHeader header = new ListHeader();
                f0.c_2 headerContent = new f0.c_2(-940371535, header, true);
                // The header is added as a single item ahead of the list items.
                D.j.n(listScope, headerContent);

                ListFooter footer = ListFooter.INSTANCE;
                List items = (List)this.first;

                boolean marker = false;
                // The size is read once per invocation; for a list of 3, the call below registers
                // exactly 3 items after the header.
                int itemCount = items.size();
                // The key and type factories, modes 5 and 6, capture the same list instance as the
                // item content.
                PolicyItemLambda keyFactory = new PolicyItemLambda(5, items);
                PolicyItemLambda typeFactory = new PolicyItemLambda(6, items, marker);
                LazyItemListLambda itemContent = new LazyItemListLambda(items, (Function1) this.second, (X_2) this.third, 1);
                f0.c_2 itemLambda = new f0.c_2(-632812321, itemContent, true);
                listScope.o(itemCount, keyFactory, typeFactory, itemLambda);
                return result;
            case 3:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                GameDetailsActivity detailsActivity = (GameDetailsActivity) this.first;
                // The view is created from the GameDetailsActivity in first; the Context argument
                // is only null-checked.
                K_2 playerView = new K_2(detailsActivity);
                playerView.setPlayer((C4.s_2) this.second);
                Function0 listener = (Function0)this.third;
                playerView.setFullscreenButtonClickListener(new FullscreenListener(listener, 22));
                // This branch returns the created view instead of Unit.
                return playerView;
            case 4:
                Boolean fullscreenArg = (Boolean) arg;
                // A null Boolean throws here, before the state is touched.
                fullscreenArg.getClass();
                X_2 state = (X_2) this.second;
                state.setValue(fullscreenArg);

                // The value is read back from the state after being set, and that value drives the
                // branch below.
                boolean fullscreen = (Boolean) state.getValue();
                GameDetailsActivity activity2 = (GameDetailsActivity) this.first;
                P0_2 playerState = (X_2) this.third;
                if (fullscreen) {
                    ToastUtils.setOrientation(activity2, 0);
                    ((I_2) (C4.s_2) playerState.getValue()).M1();
                    C4.d_2 player = (C4.d_2) (C4.s_2) playerState.getValue();
                    player.getClass();
                    I_2 playerImpl = (I_2) player;
                    playerImpl.Y1();
                    int windowIndex = playerImpl.O.c(playerImpl.F1(), true);
                    // Example: a windowIndex of 1 passes 1 as the second argument, and any other
                    // value, such as 0 or 2, passes 2. The non-fullscreen path always passes 1 and
                    // false.
                    playerImpl.V1(windowIndex, windowIndex == 1 ? 1 : 2, true);
                } else {
                    ToastUtils.setOrientation(activity2, 1);
                    C4.d_2 player2 = (C4.d_2) (C4.s_2) playerState.getValue();
                    player2.getClass();
                    I_2 playerImpl2 = (I_2) player2;
                    playerImpl2.Y1();
                    playerImpl2.V1(playerImpl2.O.c(playerImpl2.F1(), false), 1, false);
                }
                return result;
            default:
                E.h_2 gridScope = (E.h_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                // This must be an ArrayList, not just any List, or the cast throws
                // ClassCastException.
                ArrayList gridItems = (ArrayList) this.first;
                int gridSize = gridItems.size();
                V_2 gridKeyFactory = new V_2(5, gridItems);
                Function1 onGridItemClick = (Function1) this.second;
                ListItemContent gridItemContent = new ListItemContent(gridItems, onGridItemClick, (X_2) this.third);
                f0.c_2 gridItemLambda = new f0.c_2(699646206, gridItemContent, true);
                // Registers one grid cell per element, with null as the second argument; for 4
                // elements the count passed is 4.
                gridScope.n(gridSize, null, gridKeyFactory, gridItemLambda);
                return result;
        }
    }
}
