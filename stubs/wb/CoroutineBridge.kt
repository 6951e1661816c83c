// Stand-in helper: runs decompiled suspend lambdas (state machines on U9.c_2) inside real
// kotlinx.coroutines launches, and real Kotlin suspend lambdas as they are.
package wb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Calls block(receiver, continuation) and maps the decompiled suspension marker to the real one. */
suspend fun runDecompiled(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    @Suppress("UNCHECKED_CAST")
    val result = (block as Function2<Any?, Any?, Any?>).invoke(receiver, ContinuationAdapter(cont as kotlin.coroutines.Continuation<Any>))
    if (T9.a_2.isSuspended(result)) COROUTINE_SUSPENDED else result
}

@Suppress("UNCHECKED_CAST")
fun launchDecompiled(context: CoroutineContext, block: Any): Job {
    val scope = CoroutineScope(context)
    return if (ContinuationAdapter.isKotlinLambda(block)) {
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    } else {
        scope.launch { runDecompiled(block, Bb.e_2(S9.i_2(coroutineContext))) }
    }
}
