/*
 * Suspension state for LazyListState.scroll. On resume, invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls owner.scroll again with null arguments and this
 * continuation.
 */
package lazy.layout;

import kotlin.jvm.functions.Function2;
import coroutines.Continuation;

import continuations.ContinuationImpl;


import sync.Mutex;

public final class LazyListContinuation extends ContinuationImpl {
    public Mutex mutex;
    public LazyListState scrollState;
    public Function2 block;
    public Object result;
    public int label;
    public final LazyListState owner;

    public LazyListContinuation(LazyListState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
