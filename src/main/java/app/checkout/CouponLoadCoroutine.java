/*
 * Coroutine body that, once started in a task scope, sends PricingEvent.LoadData to the checkout
 * presenter and then completes. invoke builds a fresh copy through create, bound to the same
 * presenter, and runs invokeSuspend on it with Unit.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import continuations.Continuation;

import coroutines.SuspendTask;


import results.ResultChecks;

import scopes.TaskScope;

public final class CouponLoadCoroutine extends SuspendTask implements Function2 {
    public final CheckoutPresenter host;

    public CouponLoadCoroutine(CheckoutPresenter checkoutPresenter, Continuation continuation) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.host = checkoutPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CouponLoadCoroutine(host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponLoadCoroutine) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the event goes out. The body has no suspension
        // point, so it ends in one pass.
        ResultChecks.throwOnFailure(obj);
        PricingEvent event = PricingEvent.LoadData;
        this.host.onEvent(event);
        return Unit.INSTANCE;
    }
}
