/*
 * Sets the flag to true after a cancellable 700 ms delay.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flagAfterDelay(flagFlow: MutableState<Boolean>) {
        delay(700)
        flagFlow.value = true
}
