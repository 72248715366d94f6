/*
 * Only while the holder's state is true, waits 60 ms, then calls lock.b, ignoring any exception.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun connectionWatchdog(holder: LoadingState) {
    if (holder.state.value != true) return
    delay(60L)
    try { holder.lock.b() } catch (_: Exception) {}
}
