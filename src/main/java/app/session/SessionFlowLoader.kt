/*
 * Wraps the stored source callback with O.Q and hands it, together with the given scope, to
 * z.Z0_2.d.
 */
package app.session

class SessionFlowLoader(
    private val source: () -> Unit
) : suspend (C0.J_2) -> Unit {
    override suspend fun invoke(
        scope: C0.J_2
    ) {
        val collector = scope

        val curried = O.Q(this.source, 1)

        z.Z0_2.d(collector, null, curried)
    }
}
