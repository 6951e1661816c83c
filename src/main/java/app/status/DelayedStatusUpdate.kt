/*
 * Waits two seconds, then clears the busy flag and resets the status to INFO.
 */
package app.status

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedStatusUpdate(
    busyState: MutableState<Boolean>,
    statusState: MutableState<StoreStatus>,
) {
    // If the coroutine is cancelled during this delay, neither state is changed.
    delay(2000)
    busyState.value = false
    statusState.value = StoreStatus.INFO
}
