/*
 * Routes help-screen UI events onto a ListStateViewModel and a navigation callback through
 * handleEvent: refresh reloads the list from the shared AppConfig2 source, tab events move or
 * clear the selection, cancel cancels the job from T0(), and help navigates to the report route.
 * Each selection change writes selectedIndex first, then tells onSelect when one is set.
 */
package app.report.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.gamepad.AppConfig2;

import java.util.List;

import app.model.ReportIcon;

import wb.E_2;
import wb.F_2;
import wb.O_2;
import wb.i0_2;
import wb.w0_2;
import wb.y0_2;

public class HelpScreen extends C4.d_2 implements E_2 {
    /**
     * Points at the static AppConfig2.defaults, so a refresh reads and writes state shared with
     * every other user of that object.
     */
    public final AppConfig2 contentBinding;
    public final Function1 navigate;
    public final ListStateViewModel viewModel;

    public HelpScreen(i.h_2 activity, ListStateViewModel viewModel, Function1 navigate) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.contentBinding = AppConfig2.defaults;
        a_3 = F_2.c();
    }

    @Override
    public final S9.i_2 H() {
        Db.d_2 defaultDispatcher = O_2.a;
        y0_2 dispatcher = Bb.p_2.a;
        i0_2 job = T0();
        dispatcher.getClass();
        return ja.G_2.Y(dispatcher, job);
    }

    public final void handleEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(SimpleUiEvent.refreshEvent)) {
            // pendingItems go to source.l and the view model then gets whatever source.f()
            // returns, not pendingItems itself; the selection resets to 0 and a non-null onSelect
            // is told 0.
            this.contentBinding.source.l((List) this.contentBinding.pendingItems);
            List f5 = this.contentBinding.source.f();
            ListStateViewModel listStateViewModel = this.viewModel;
            listStateViewModel.getClass();
            Intrinsics.checkNotNullParameter(f5, "data");
            listStateViewModel.items = f5;
            listStateViewModel.selectedIndex = 0;
            Function1 callback = listStateViewModel.onSelect;
            if (callback != null) {
                callback.invoke(0);
                return;
            }
            return;
        }
        if (event.equals(SimpleUiEvent.cancelEvent)) {
            ((w0_2) T0()).cancel(null);
            return;
        }
        // Selecting the tab that is already selected clears the selection: with selectedIndex 2,
        // tabId 2 sets and reports 0, while tabId 4 sets and reports 4.
        if (event instanceof TabSelectedEvent) {
            int i4 = this.viewModel.selectedIndex;
            int i10 = ((TabSelectedEvent) event).tabId;
            if (i10 == i4) {
                ListStateViewModel listStateViewModel2 = this.viewModel;
                listStateViewModel2.selectedIndex = 0;
                Function1 callback2 = listStateViewModel2.onSelect;
                if (callback2 != null) {
                    callback2.invoke(0);
                    return;
                }
                return;
            }
            ListStateViewModel listStateViewModel3 = this.viewModel;
            listStateViewModel3.selectedIndex = i10;
            Function1 callback3 = listStateViewModel3.onSelect;
            if (callback3 != null) {
                callback3.invoke(Integer.valueOf(i10));
                return;
            }
            return;
        }
        if (event.equals(SimpleUiEvent.helpEvent)) {
            this.navigate.invoke(ReportIcon.REPORT.route);
        } else {
            // Any event other than the three constants and TabSelectedEvent makes handleEvent
            // throw.
            throw new Bb.C_2(5);
        }
    }
}
