package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the supplied scope; each call only triggers a repository refresh.
 */
class SessionSyncer(
    private val repository: SessionRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        this@SessionSyncer.repository.refresh()
    }
}
