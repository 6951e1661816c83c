/*
 * Handles events from the game details screen by routing each one to the activity or to the shared
 * view model. Coroutines launched on it use a context that combines the main dispatcher with the
 * job created in the constructor. OPEN_STREAM starts a web view and SELECT_STORE looks up the game
 * in the first configured MobileGames entry. BACK is passed to the activity, trailer and store
 * events update view-model fields, IGNORED does nothing, and any other event throws.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import android.content.Intent;
import app.gamepad.AppConfig2;
import app.internal.BaseLogic;
import app.model.Game;
import app.model.MobileGames;
import kotlin.jvm.internal.Intrinsics;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.webview.WebViewActivity;
import context.ExecutionContext;
import coroutines.Coroutines;
import coroutines.DispatcherSet;
import coroutines.MainDispatcher;
import coroutines.StoreChannel;
import coroutines.TextFieldCallbacks;
import dispatch.IllegalStateFactory;
import dispatch.MainLoop;
import java.util.List;
import reflect.ContextOps;
import scheduling.IoDispatcher;

public final class GameDetailsLogic extends BaseLogic implements StoreChannel {
    public final GameDetailsActivity activity;
    public final GameDetailsViewModel viewModel;

    public GameDetailsLogic(GameDetailsActivity activity, GameDetailsViewModel viewModel) {
        super();
        Intrinsics.checkNotNull(activity, "activity");
        this.activity = activity;
        this.viewModel = viewModel;
        // Each instance gets its own job, which coroutineContext pairs with the main dispatcher.
        this.job = Coroutines.newJob();
    }

    @Override
    public final ExecutionContext coroutineContext() {
        IoDispatcher io = DispatcherSet.io;
        MainDispatcher main = MainLoop.dispatcher;
        TextFieldCallbacks handler = currentJob();
        main.getClass();
        // Only the main dispatcher and the current job go into the returned context.
        return ContextOps.combine(main, handler);
    }

    /**
     * Reached through the method reference remembered in GameDetailsContent.
     */
    public final void onEvent(GameDetailsEvent event) {
        Intrinsics.checkNotNull(event, "event");
        boolean equals = event.equals(SimpleGameDetailsEvent.OPEN_STREAM);
        GameDetailsActivity activity2 = this.activity;
        GameDetailsViewModel viewModel2 = this.viewModel;
        if (equals) {
            // The stream page gets a URL built from the view model's gameName, the session
            // resolution and the session ID token, plus a page extra set to "stream".
            Intent intent = new Intent(activity2, WebViewActivity.class);
            intent.putExtra("url", "https://stream.example/stream?type=mobile&test=true&game=" + viewModel2.gameName + "&resolution=" + AppConfig2.defaults.session.resolution() + "&idToken=" + AppConfig2.defaults.session.idToken());
            intent.putExtra("page", "stream");
            activity2.startActivity(intent);
        } else if (event.equals(SimpleGameDetailsEvent.SELECT_STORE)) {
            // The lookup runs only when no store is chosen yet and the config holds at least one
            // entry. If several games in the first entry share the id, the last one wins because
            // the loop never stops early.
            if (viewModel2.store == null && !AppConfig2.defaults.items.isEmpty()) {
                for (Game game : ((MobileGames) AppConfig2.defaults.items.get(0)).getGames()) {
                    if (Intrinsics.areEqual(game.getGameId(), viewModel2.gameId)) {
                        viewModel2.store = game;
                    }
                }
            }
        } else if (!event.equals(SimpleGameDetailsEvent.IGNORED)) {
            if (event.equals(SimpleGameDetailsEvent.BACK)) {
                activity2.onBackPressed();
            } else if (event instanceof OnWatchTrailerClicked) {
                // The new state is stored first, so the optional callback and later readers see
                // the same value.
                viewModel2.trailerOpen = ((OnWatchTrailerClicked) event).isOpen;
                Function1 callback = viewModel2.trailerCallback;
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(viewModel2.trailerOpen));
                }
            } else if (event instanceof OnStoreChanged) {
                String store = ((OnStoreChanged) event).store;
                Intrinsics.checkNotNull(store, "<set-?>");
                viewModel2.gameName = store;
            } else {
                // Any GameDetailsEvent subtype not matched above ends here.
                throw new IllegalStateFactory(5);
            }
        }
    }
}
