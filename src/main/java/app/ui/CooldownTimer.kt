/*
 * The first call with the flag off only turns it on; later calls wait 1.2 s, then pass the
 * counter's value plus one to ActionsHelper.setCounter.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun cooldownTimer(enabled: MutableState<Boolean>, counter: MutableIntState) {
    if (!enabled.value) {
        enabled.value = true
        return
    }
    delay(1200L)
    ActionsHelper.setCounter(counter.intValue + 1, counter)
}
