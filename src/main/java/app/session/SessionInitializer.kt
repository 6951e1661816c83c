/*
 * Stores the given session in the holder, then passes T2.f_2.f a holder flow and a
 * SessionEventCollector that share that same holder.
 */
package app.session

class SessionInitializer(
    private val sessionHolder: SessionHolder,
    private val session: Any?,
    private val collector: SessionEventSource
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sessionHolder = sessionHolder
        // The update runs first, so the holder already carries this session when the flow and
        // collector are built.
        sessionHolder.update(this.session)
            T2.f_2.f(
                SessionHolderFlow(sessionHolder, 1),
                SessionEventCollector(this@SessionInitializer.collector, sessionHolder)
            )
    }
}
