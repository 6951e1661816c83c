/*
 * Fills a lazy grid with one item per issue option. isGrid picks the option set: GridIssue entries
 * drawn by ListItemContent, or ListIssue entries drawn by GameItemListContent, which is the only
 * one given the enabled flag. Both receive the selected issues and the check callback, and items()
 * gets the entry count with a getter over the same array.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazy.layout.LazyGridScope;


import composables.ComposableLambda;


import java.util.List;

public final class IssueGridContent implements Function1 {
    public final boolean isGrid;
    public final List issues;
    public final boolean enabled;
    public final Function1 onIssueChecked;

    public IssueGridContent(boolean z, List list, Function1 callback, boolean z2) {
        this.isGrid = z;
        this.issues = list;
        this.onIssueChecked = callback;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        boolean z = this.isGrid;
        List list = this.issues;
        Function1 callback = this.onIssueChecked;
        if (z) {
            GridIssue[] entries = GridIssue.values();
            int length = entries.length;
            ArrayElementGetter getter = new ArrayElementGetter(entries, 0);
            ListItemContent content = new ListItemContent(entries, list, callback, 0);
            // The two branches share one ComposableLambda key and differ only in entries, getter
            // tag and content.
            lazyGridScope.items(length, null, getter, new ComposableLambda(407562193, content, true));
        } else {
            ListIssue[] entries = ListIssue.values();
            int length = entries.length;
            ArrayElementGetter getter = new ArrayElementGetter(entries, 1);
            GameItemListContent content = new GameItemListContent(entries, list, callback, this.enabled);
            lazyGridScope.items(length, null, getter, new ComposableLambda(407562193, content, true));
        }
        return Unit.INSTANCE;
    }
}
