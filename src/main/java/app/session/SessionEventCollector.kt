/*
 * Unpacks each received pair and forwards its two elements, together with the holder's context, to
 * the event source's handle method.
 */
package app.session

class SessionEventCollector(
    private val collector: SessionEventSource,
    private val sessionHolder: SessionHolder
) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(
        pair: Pair<*, *>
    ) {
        // The first element must be SessionData, or the cast throws before handle runs.
        this.collector.handle(
            this.sessionHolder.context,
            pair.first as SessionData,
            pair.second
        )
    }
}
