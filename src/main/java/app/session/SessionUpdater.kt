/*
 * Calls the repository's refresh when invoked and ignores the coroutine scope argument.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class SessionUpdater(
    private val repository: SessionRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        this@SessionUpdater.repository.refresh()
    }
}
