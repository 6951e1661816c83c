/*
 * Wraps a StoredSessionReader as a one-argument suspend function that pairs each received
 * SessionData with the holder's current context.
 */
package app.session

class SessionCollector(
    private val collector: StoredSessionReader,
    private val sessionHolder: SessionHolder
) : suspend (SessionData) -> Unit {
    override suspend fun invoke(
        sessionData: SessionData
    ) {
        // The context is read again on every call, so a later holder update applies to the next
        // value.
        this.collector(
            this.sessionHolder.context, sessionData
        )
    }
}
