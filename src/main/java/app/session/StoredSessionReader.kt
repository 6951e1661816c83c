package app.session

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable

// kind 0 runs the stored block on the source's state; kind 1 emits the first value
// that differs from the default; any other kind logs the read error and emits an empty value.
class StoredSessionReader(
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    private var value: Any? = null

    private var error: Serializable? = null

    /**
     * Kind 0 needs both fields set; the primary constructor leaves them null, so invoking kind 0
     * through it fails on the cast.
     */
    constructor(source: X7.f_2, block: z.P_2) : this(0) {
        value = source
        error = block
    }

    override suspend fun invoke(
        first: Any?,
        second: Any?,
    ) {
        // Every cast below assumes the callers pass arguments matching this kind; a mismatch
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val state = (value as X7.f_2).b as SessionState
                (error as z.P_2).invoke(state)
            }
            1 -> {
                val fallback = P2.a_2.a
                // An empty array or one holding only the fallback emits the fallback itself.
                val chosen = (second as Array<P2.c_2>).firstOrNull { it != fallback } ?: fallback
                (first as FlowCollector<Any?>).emit(chosen)
            }
            else -> {
                Log.e(
                    "FirebaseSessionsRepo",
                    "Error reading stored session data.",
                    second as Throwable?
                )
                // The flow keeps going with an empty value instead of rethrowing the read error.
                val empty = Y1.b_2(true)
                (first as FlowCollector<Any?>).emit(empty)
            }
        }
    }
}
