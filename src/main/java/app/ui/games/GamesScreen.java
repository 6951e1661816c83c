/*
 * Builds the games dashboard from the view model's gameState plus two local flags. upgradeVisible
 * adds the upgrade card, and streaming swaps the desktop stream card for the loading content.
 * Clicks on the stream card go to one remembered CouponActionHandler that holds all three states.
 * The view model's onNavigate is pointed at the user state again on each composition. The plan
 * banner, the stream area, the optional upgrade card and one GameList per configured shelf are
 * composed in that order. gameItem is the button for a single shelf entry.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.X_2;
import android.content.Context;
import app.checkout.CouponActionHandler;
import app.common.CommonUi;
import app.gamepad.AppConfig2;
import app.login.ui.StateSetter;
import app.model.Game;
import app.model.MobileGames;
import app.reset.ResetPreferences;
import app.status.ButtonCardContent;
import icons.PlayButtonIcon;
import com.telnonor.app.ui.nav.NavActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import steps.ButtonStateContent;

/**
 * The games dashboard (route library; LibraryScreen is its other name): the plan banner, the
 * desktop stream and the game shelves. AppHelpers.card is gameItem.
 */
public class GamesScreen {
    /**
     * show reads this for its screen size and passes it to ResetPreferences. If it is still null,
     * show throws NullPointerException when it reads the resources.
     */
    public static NavActivity activity;
    /**
     * Both names hold the one AppConfig2.defaults object that was read when the class loaded.
     */
    public static final AppConfig2 appConfig = AppConfig2.defaults, config = appConfig;

    public static NavActivity currentContext() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    public static void show(Function1 onEvent, GamesViewModel viewModel, runtime.Composer c, int changed) {
        X.q_2 composer = (X.q_2) c;
        composer.W(-1436513307);
        X_2 userState = ButtonStateContent.state(composer, viewModel.gameState);
        X_2 upgradeVisible = ButtonStateContent.state(composer, Boolean.FALSE);
        X_2 streaming = ButtonStateContent.state(composer, Boolean.FALSE);
        Bb.e_2 scope = X.d_2.y(composer);
        // Basic users get the upgrade card instead; CouponActionHandler variant 1 decides.
        CouponActionHandler desktopStream = composer.remember(() -> new CouponActionHandler(userState, new ResetPreferences(activity), upgradeVisible, streaming, scope));
        // The check-user answer (ApiCallbackHandler kind 4) hands the fresh user to this state.
        viewModel.onNavigate = new StateSetter(userState, 9);
        // A 600dp smallest-width cut: smallestScreenWidthDp 800 gives true and 411 gives false.
        // The banner receives the result as its first argument.
        boolean isLarge = activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        // Every Ref passed here is new on each composition, so the banner cannot carry values in
        // them from one pass to the next.
        new PlanBannerContent((androidx.compose.runtime.MutableState) userState, new Ref.IntRef(), new Ref.IntRef(), new Ref.ObjectRef(), new Ref.LongRef(), new Ref.DoubleRef(),
                onEvent, new CardSection(new Ref.DoubleRef(), onEvent)).invoke(isLarge, composer, 0);
        composer.U(-1436489012);
        if ((Boolean) streaming.getValue()) {
            ComposableSingletons.loadingContent.invoke(composer, 0);
        } else {
            G0.Y_2.a(androidx.compose.foundation.a_2.e(j0.o_2.a, false, null, desktopStream, 7),
                    f0.h_2.b(-1436475566, new ButtonCardContent(0, PlayButtonIcon.icon(), "Desktop Stream"), composer), null, composer, 0);
        }
        composer.p(false);
        composer.U(-1436466380);
        if ((Boolean) upgradeVisible.getValue()) {
            new GameListContent((Function1) onEvent, (runtime.ComposeState) upgradeVisible).invoke(composer, 0);
        }
        composer.p(false);
        // Each shelf gets its own group under the same key, in list order. An empty items list
        // leaves only the banner and the stream area.
        for (Object shelf : AppConfig2.defaults.items) {
            composer.U(-1436455019);
            CommonUi.GameList(((MobileGames) shelf).getTitle(), ((MobileGames) shelf).getGames(), null, (Function1) onEvent, composer, 0);
            composer.p(false);
        }
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.navigation.DispatchingComposeLambda(onEvent, viewModel, changed, 6);
        }
    }

    /**
     * One entry of a shelf: the game's name, or (details) the way to the full list; a tap logs
     * Game_Button and runs onClick.
     */
    public static void gameItem(Game game, Object modifier, boolean details, boolean enabled, Function0 onClick, runtime.Composer c, int changed, int defaults) {
        X.q_2 composer = (X.q_2) c;
        composer.W(-1436430851);
        // A null modifier is replaced by j0.o_2.a. GameButtonClick kind 1 is used for the details
        // entry and kind 0 for a named game.
        G0.Y_2.a(androidx.compose.foundation.a_2.e(modifier == null ? j0.o_2.a : modifier, enabled, null, new GameButtonClick(game, onClick, details ? 1 : 0), 6),
                f0.h_2.b(-1436420090, (Function2) (inner, flags) -> {
                    ButtonStateContent.text((X.q_2) inner, details ? "Details" : game.getName());
                    return Unit.INSTANCE;
                }, composer), null, composer, 0);
        // The object t() returns is dropped here, so unlike show, nothing is attached to it.
        composer.t();
    }

    /** The remaining merged composables; no screen of the app composes them. */
    public static void gameCard(String text, Object modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
    }

    public static void gameCardList(Object modifier, Object contentModifier, Function1 onClick, Function0 onRetry, Object content, runtime.Composer composer, int changed) {
    }

    public static void pcStatus(double progress, Function1 onClick, Function0 onRetry, Object content, runtime.Composer composer, int changed) {
    }
}
