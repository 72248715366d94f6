/*
 * Requests focus on the given field after an 80 ms pause.
 */
package app.ui

import g0.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.delayedRefresher(holder: FieldState) {
    delay(80)
    runSafely { holder.requestFocus() }
}
