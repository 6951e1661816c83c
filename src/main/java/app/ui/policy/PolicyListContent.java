/*
 * Fills a list scope from its stored list. It checks the scope argument for null, then calls
 * scope.o with four arguments: the list's size, a null, a PolicyItemLambda per-index function, and
 * a section function wrapped in f0.c_2. The size is read each time invoke runs, so elements added
 * afterwards are counted only on the next call.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the items of a LazyColumn. Variant 0 (privacy) uses section layout 1, the PolicyListResp
 * one, and any other value (terms) uses section layout 0. Both use one item for each list element.
 */
public final class PolicyListContent implements Function1 {
    public final int variant;
    public final List list;

    public PolicyListContent(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        D.j scope = (D.j) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = this.list;
                    int size = list.size();
                    // Variants 0 and 3 of PolicyItemLambda both read the element and return null,
                    // so this function yields null for every index.
                    PolicyItemLambda contentType = new PolicyItemLambda(0, list, false);
                    PolicySectionLambda itemContent = new PolicySectionLambda(1, list);
                    scope.o(size, null, contentType, new f0.c_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = this.list;
                    int size = list.size();
                    PolicyItemLambda contentType = new PolicyItemLambda(3, list, false);
                    PolicySectionLambda itemContent = new PolicySectionLambda(0, list);
                    scope.o(size, null, contentType, new f0.c_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
