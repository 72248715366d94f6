/*
 * Waits 80 ms, then runs SuspendScreenLambda for the session, with arguments null and 18, through
 * runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DeferredRefresh(private val session: g0.n_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(80)
        runSafely(SuspendScreenLambda(session, null, 18) as suspend () -> Any?)
    }
}
