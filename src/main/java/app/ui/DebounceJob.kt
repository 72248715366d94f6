/*
 * If enabled, runs the callback twice, 150 milliseconds apart; a disabled state or a null callback
 * does nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun debounceJob(callback: (() -> Unit)?, enabledState: MutableState<Boolean>) {
    if (!enabledState.value) return
    callback?.invoke()
    delay(150L)
    callback?.invoke()
}
