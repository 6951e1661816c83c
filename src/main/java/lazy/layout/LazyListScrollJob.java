/*
 * Coroutine body that moves a LazyListState to a given first index and offset. create copies the
 * target into a new job, and invoke builds one and runs it at once. invokeSuspend makes the jump
 * without suspending and returns Unit.
 */
package lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import nodes.Disposable;

import outcome.ResultUtils;


import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;


import scrolling.LazyListPositions;

import scope.CoroutineScope;

public final class LazyListScrollJob extends SuspendLambda implements Function2 {
    public final LazyListState owner;
    public final int index;
    public final int offset;

    public LazyListScrollJob(LazyListState owner, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LazyListScrollJob(this.owner, this.index, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LazyListScrollJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before anything changes.
        ResultUtils.throwOnFailure(obj);
        LazyListState lazyListState = this.owner;
        LazyListPositions lazyListPositions = lazyListState.scrollPosition;
        // Invalidates only when the target differs, but the position update, key reset and
        // remeasure below run either way. For example, a list already at index 5, offset 0, given
        // a job for 5 and 0 skips only the invalidation.
        if (lazyListPositions.firstIndex.getIntValue() != this.index || lazyListPositions.scrollOffset.getIntValue() != this.offset) {
            lazyListState.invalidator.invalidate();
        }
        lazyListPositions.update(this.index, this.offset);
        lazyListPositions.lastKnownKey = null;
        Disposable disposable = lazyListState.remeasurement;
        if (disposable != null) {
            disposable.remeasure();
        }
        return Unit.INSTANCE;
    }
}
