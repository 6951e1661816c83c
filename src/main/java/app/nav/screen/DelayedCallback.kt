/*
 * When invoked, waits 2600 ms, then calls onVisibleChange(false) on callback.
 */
package app.nav.screen

import kotlinx.coroutines.delay

class DelayedCallback(private val callback: AccountState) {

    suspend operator fun invoke() {
        delay(2600); callback.onVisibleChange(false) } }
