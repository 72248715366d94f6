/*
 * Waits 1.5 seconds, then calls onFinished, unless token is null.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedAction(
    token: String?, onFinished: () -> Unit
) {
    if (token == null) return
    delay(1500L).also { onFinished() }
}
