package ui;

import kotlin.jvm.functions.Function1;
import app.drawer.StoreMessages;
import app.login.ui.StateSetter;
import app.report.ui.ComposeLambdaAdapter;
import app.report.ui.LazyListBuilder;
import app.report.ui.ListStateViewModel;
import app.report.ui.ReportContentLambda;

import static steps.ButtonStateContent.state;

/**
 * The support screen: "Try These First" above the support cards (a tapped card shows its solution),
 * then the send-report footer. Loading until the cards are in.
 */
public final class HelpScreens {
    public static void helpScreen(Function1 onEvent, ListStateViewModel viewModel, i.h_2 activity, X.q_2 composer, int changed) {
        composer.W(1642301790);
        // Only null means the cards are not in yet; an empty list still shows the content.
        if (viewModel.items == null) {
            // Each branch opens its own keyed group, and that group is closed before the branches
            // meet.
            composer.U(1642301791);
            StoreMessages.showLoading(0, composer);
            composer.p(false);
        } else {
            composer.U(1642301792);
            // 1022 keeps flag bits 1 to 9 and clears bit 0 before passing them on.
            helpScreenContent(onEvent, viewModel, activity, composer, changed & 1022);
            composer.p(false);
        }
        X.l0_2 restart = composer.t();
        if (restart != null) {
            // The restart gets the full, unmasked flags, so a redraw starts from this same check.
            restart.d = new ComposeLambdaAdapter(onEvent, viewModel, activity, changed, 0);
        }
    }

    public static void helpScreenContent(Function1 onEvent, ListStateViewModel viewModel, i.h_2 activity, X.q_2 composer, int changed) {
        composer.W(-1108345283);
        // The selected card's id; the controller tells it through onSelect.
        X.e0_2 selected = state(composer, 0);
        // The listener is replaced on every composition, so it always targets this screen's state.
        viewModel.onSelect = new StateSetter(selected, 13);
        f0.c_2 footer = f0.h_2.b(-1108345284, new ReportContentLambda(onEvent, 1), composer);
        // The list builder gets the items as they were read during this composition.
        D7.u0_2.c(j0.o_2.a, null, null, false, null, null, null, false, new LazyListBuilder(viewModel.items, onEvent, selected, footer), composer, 0, 254);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeLambdaAdapter(onEvent, viewModel, activity, changed, 1);
        }
    }
}
