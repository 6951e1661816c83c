/*
 * Runs one of eight click actions, chosen by mode, with first and second as that action's captured
 * inputs. Most modes pass a value taken from second to a Function1 held in first, or call setValue
 * on state holders. Modes 0 and 6 hand a task to F_2.z. Mode 6 also records analytics, starts a
 * trace and opens WebViewActivity on the stream page.
 */
package app.navigation;

import P.z0_2;
import X.X_2;
import android.content.Intent;
import app.analytics.ComposeNodeRecorder;
import app.gamepad.Analytics;
import app.gamepad.AppConfig;
import app.gamepad.AppConfig2;
import app.model.FAQCard;
import app.model.NavItem;
import app.model.SupportCard;
import app.report.ui.ReportData;
import app.screens.FaqRoute;
import app.status.StoreStatus;
import app.ui.games.GamesScreen;
import app.ui.games.NavEvent;
import app.ui.games.StartStreamTask;
import com.telnonor.app.ui.webview.WebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wb.F_2;
import wb.O_2;

public final class ClickActionLambda implements Function0 {
    /**
     * Any value other than 0 to 6 falls to the default branch, which needs first to be a Function1
     * and second a NavEvent.
     */
    public final int mode;

    /**
     * Their types are checked only by the casts in invoke, so a mismatch with mode shows up as a
     * ClassCastException when the click fires, not at construction.
     */
    public final Object first, second;

    public ClickActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
    /**
     * This is the mode 6 form: the scope goes to first and the state to second, the reverse of the
     * parameter order, which is what case 6 expects.
     */
    public ClickActionLambda(X_2 streamingState, Bb.e_2 scope) {
        this.mode = 6;
        this.second = streamingState;
        this.first = scope;
    }

    @Override
    public final Object invoke() {
        Bb.e_2 scope;
        switch(mode) {
            case 0:
                scope = (Bb.e_2) this.first;
                Db.c_2 ioDispatcher = O_2.b;
                OpenSessionTask task = new OpenSessionTask((z0_2) this.second, null);
                // Only this branch returns the result of F_2.z instead of Unit.
                return F_2.z(scope, ioDispatcher, 0, task, 2);
            case 1:
                ReportData report = new ReportData(((SupportCard)this.second).getId());
                ((Function1)this.first).invoke(report);
                return Unit.INSTANCE;
            case 2:
                ((X_2)this.first).setValue(Boolean.FALSE);
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            case 3:
                String route = ((NavItem)this.second).route;
                ((Function1)this.first).invoke(route);
                return Unit.INSTANCE;
            case 4:
                FaqRoute destination = new FaqRoute(((FAQCard)this.second).getId());
                ((Function1)this.first).invoke(destination);
                return Unit.INSTANCE;
            case 5:
                ((X_2)this.first).setValue(Boolean.FALSE);
                StoreStatus successReceived = StoreStatus.INFO;
                ((X_2)this.second).setValue(successReceived);
                return Unit.INSTANCE;
            case 6:
                X_2 streamingInProgress = (X_2) this.second;
                scope = (Bb.e_2) this.first;
                StartStreamTask task2 = new StartStreamTask(streamingInProgress, null);
                // Here the result of F_2.z is dropped, and the state is set to true only after the
                // task has been handed over.
                F_2.z(scope, null, 0, task2, 3);

                streamingInProgress.setValue(Boolean.TRUE);
                ComposeNodeRecorder.record(Analytics.INSTANCE, "DesktopStream_Button");
                AppConfig2 config = GamesScreen.appConfig;
                config.streamStarted = true;
                (config.gameStreamTrace = h0.r_2.d("game_stream")).start();

                Intent intent = new Intent(GamesScreen.getContext(), WebViewActivity.class);
                AppConfig2 appConfig1 = AppConfig.defaults;
                // Resolution and ID token are read from the session when the click fires, not when
                // the lambda was built.
                intent.putExtra(
                        "url", "https://cloud-stream.example/stream?type=mobile&game=desktop&test=true"
                                + "&resolution=" + appConfig1.session.getResolution()
                                + "&idToken=" + appConfig1.session.getIdToken()
                );
                intent.putExtra("page", "stream");
                // Android requires this flag when the context passed to startActivity is not an
                // Activity; without it that call throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                GamesScreen.getContext().startActivity(intent);

                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke((NavEvent) this.second);
                return Unit.INSTANCE;
        }
    }
}
