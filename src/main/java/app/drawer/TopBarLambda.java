/*
 * Implements ba.o_2's three-argument g: after a non-null check on the scope, it either calls
 * composer.P() or invokes EmptyContentComposables.emptyContent with 0.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;
import C.a0_2;

import kotlin.Unit;

import app.navigation.EmptyContentComposables;

public final class TopBarLambda implements ba.o_2 {
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        X.q_2 composer = (X.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Bits 16 and 1 are tested together: a changed value of 16 can skip, while 17 or 0 always
        // draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            EmptyContentComposables.emptyContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
