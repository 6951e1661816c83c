/*
 * Builds lazy list and grid content from a list, with the constructor choosing variant. The form
 * taking a Function1 gives variant 0, filling a LazyColumn with a header, one row per element and
 * a footer; the form taking a BooleanRef and AccountViewModel gives variant 1, filling a
 * LazyVerticalGrid with one NavItemContent cell per element.
 */
package app.report.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import items.ItemFunction;

import java.util.List;

import app.nav.screen.AccountViewModel;
import app.nav.screen.NavItemContent;

public final class LazyListBuilder implements Function1 {
    /**
     * The Object and state fields hold different types per variant and invoke casts them by
     * variant, so they only fit the constructor that set it.
     */
    public final int variant;
    public final Object $extract;
    public final X.X_2 $openDialog$delegate;
    public final List $reportList;
    public final Object $reportOrCensus;

    public LazyListBuilder(List list, Ref.BooleanRef flag, AccountViewModel accountViewModel, X.X_2 composeState) {
        this.variant = 1;
        this.$reportList = list;
        this.$reportOrCensus = flag;
        this.$extract = accountViewModel;
        this.$openDialog$delegate = composeState;
    }

    public LazyListBuilder(List list, Function1 callback, X.X_2 composeState, f0.c_2 footer) {
        this.variant = 0;
        f0.c_2 header = ComposableSingletons.tryTheseFirstHeader;
        this.$reportList = list;
        this.$reportOrCensus = callback;
        this.$openDialog$delegate = composeState;
        this.$extract = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit qVar = Unit.INSTANCE;
        X.X_2 composeState = this.$openDialog$delegate;
        Object obj3 = this.$extract;
        Object obj2 = this.$reportOrCensus;
        List list = this.$reportList;
        switch (this.variant) {
            // Column order is the header, then list.size() rows keyed and typed by ItemFunction
            // over the list and drawn by ReportItemContent with the callback and compose state,
            // then the footer wrapped in FooterItem; an empty list still yields header and footer.
            case 0: {
                D.j scope = (D.j) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                f0.c_2 header = ComposableSingletons.tryTheseFirstHeader;
                ReportIssueContent itemContent = new ReportIssueContent(1);
                D.j.n(scope, new f0.c_2(1912276545, itemContent, true));
                IdGetter idGetter = IdGetter.ID;
                int size = list.size();
                ItemFunction key = new ItemFunction(1, list);
                ItemFunction contentType = new ItemFunction(2, list, false);
                Function1 callback = (Function1) obj2;
                ReportItemContent reportItemContent = new ReportItemContent(list, callback, composeState, 0);
                scope.o(size, key, contentType, new f0.c_2(-632812321, reportItemContent, true));
                f0.c_2 footer = (f0.c_2) obj3;
                FooterItem footerItem = new FooterItem(footer, 0);
                D.j.n(scope, new f0.c_2(625619882, footerItem, true));
                return qVar;
            }
            // Grid cells get no key, only a content type from ItemFunction variant 4, and each is
            // drawn by NavItemContent with the list, flag, view model and compose state.
            default: {
                E.h_2 LazyVerticalGrid = (E.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size = list.size();
                ItemFunction contentType = new ItemFunction(4, list, false);
                Ref.BooleanRef flag = (Ref.BooleanRef) obj2;
                AccountViewModel accountViewModel = (AccountViewModel) obj3;
                NavItemContent navItemContent = new NavItemContent(list, flag, accountViewModel, composeState);
                LazyVerticalGrid.n(size, null, contentType, new f0.c_2(699646206, navItemContent, true));
                return qVar;
            }
        }
    }
}
