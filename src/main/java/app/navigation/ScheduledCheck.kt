/*
 * Suspending wrapper that only calls b() on the receiver.
 */
package app.navigation

import P.z0_2

internal suspend fun z0_2.scheduledCheck() {
    b()
}
