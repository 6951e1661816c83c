/*
 * Waits 500 ms, then has the callback's activity navigate.
 */
package app.navigation

import kotlinx.coroutines.delay

internal suspend fun LoginCallback.refreshAfterDelay() {
    delay(500)
    activity.navigate()
}
