package app.ui

import kotlinx.coroutines.delay

/**
 * Runs holder.lock only while state is set; its exceptions are swallowed.
 */
suspend fun connectionWatchdog(holder: LoadingState) {
    if (!holder.state.value) return
    delay(60L)
    try { holder.lock.run() } catch (_: Exception) {}
}
