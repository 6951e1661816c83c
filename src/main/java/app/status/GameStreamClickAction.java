/*
 * Handles a click on the game stream button by taking one of three outcomes. An active maintenance
 * flag on the first maintenance entry shows the MAINTENANCE dialog, and a session plan of "Basic"
 * shows the PAIDGAME dialog. Otherwise it logs the click, marks the stream as started with a
 * running "game_stream" trace, sends OPEN_STREAM, launches a DelayedStatusUpdate in the given
 * scope and shows the COMPLETE dialog. In every branch the dialog type is written before
 * visibility is set to true.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gamepad.Analytics;
import app.gamepad.AppConfig2;
import app.model.Game;
import app.model.GamesMaintenance;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;
import coroutines.StoreChannel;
import java.util.List;
import perf.PerformanceTrace;
import runtime.ComposeState;
import util.ComposeNodeRecorder;

public final class GameStreamClickAction implements Function0 {
    public final AppConfig2 appState;
    public final ComposeState dialogVisible;
    public final GameDetailsViewModel viewModel;
    public final Game store;
    public final Function1 onEvent;
    public final ComposeState dialogType;
    public final StoreChannel scope;

    public GameStreamClickAction(AppConfig2 appState, ComposeState composeState, GameDetailsViewModel gameDetailsViewModel, Game game, Function1 callback, ComposeState composeState2, StoreChannel coroutineScope) {
        this.appState = appState;
        this.dialogVisible = composeState;
        this.viewModel = gameDetailsViewModel;
        this.store = game;
        this.onEvent = callback;
        this.dialogType = composeState2;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        AppConfig2 config = this.appState;
        ComposeState visibility$delegate = this.dialogVisible;
        ComposeState dialogType$delegate = this.dialogType;
        // Maintenance is checked first, so it takes precedence over the plan check; only the first
        // entry of maintenanceList is consulted.
        if (((GamesMaintenance) ((List) config.maintenanceList).get(0)).isMaintenance()) {
            dialogType$delegate.setValue(StoreStatus.MAINTENANCE);
            visibility$delegate.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(AppConfig2.defaults.session.plan(), "Basic")) {
            dialogType$delegate.setValue(StoreStatus.PAIDGAME);
            visibility$delegate.setValue(Boolean.TRUE);
        } else {
            ComposeNodeRecorder.logEvent(Analytics.tracker, "GameStream_Button");
            config.streamStarted = true;
            (config.gameStreamTrace = PerformanceTrace.create("game_stream")).start();
            String gameId$delegate = this.store.getGameId();
            GameDetailsViewModel $this$store = this.viewModel;
            $this$store.getClass();
            Intrinsics.checkNotNull(gameId$delegate, "<set-?>");
            $this$store.gameName = gameId$delegate;
            SimpleGameDetailsEvent onOpenStream = SimpleGameDetailsEvent.OPEN_STREAM;
            // When GameDetailsLogic.onEvent is the handler, this event starts the web view with
            // the view model's gameName.
            this.onEvent.invoke(onOpenStream);
            DelayedStatusUpdate onWaitDelayComplete = new DelayedStatusUpdate(visibility$delegate, dialogType$delegate, null);
            // The delayed update receives the same visibility and type states, so it can change
            // the dialog after this method has returned.
            Coroutines.launch(this.scope, null, 0, onWaitDelayComplete, 3);
            dialogType$delegate.setValue(StoreStatus.COMPLETE);
            visibility$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
