/*
 * Works like SessionInitializer but does not update the holder. It gives T2.f_2.f a holder flow
 * and a SessionCollector that share one holder, and it builds the flow with 0 where the
 * initializer uses 1.
 */
package app.session

class SessionLauncher(
    private val collector: StoredSessionReader,
    private val sessionHolder: SessionHolder
) : suspend () -> Unit {
        override suspend fun invoke() {
          T2.f_2.f(
              SessionHolderFlow(
                  this@SessionLauncher.sessionHolder,
                  0
              ),
              SessionCollector(
                  this@SessionLauncher.collector,
                  this@SessionLauncher.sessionHolder
              )
          )
        }
}
