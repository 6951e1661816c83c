package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the supplied scope; each call only triggers a repository refresh.
 */
class SessionSyncer(
    private val repository: SessionRepository
) : suspend (CoroutineScope) -> Unit {
    /** The drawer's dismiss action launches its close under this class's name (an R8 merge). */
    constructor(controller: session.SessionController, completion: Any?) : this(SessionRepository { controller.b() })

    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        this@SessionSyncer.repository.refresh()
    }
}
