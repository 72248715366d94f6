/*
 * Hides the element five seconds later if, at call time, it is visible, has no index and the flag
 * is false; nothing is rechecked after the wait.
 */
package app.ui

import P.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.autoResetFlagTask(visibleState: MutableState<Boolean>, indexState: MutableState<Int?>, flagState: MutableState<Boolean>) {
    if (visibleState.value && indexState.value == null && !flagState.value) {
        delay(5000)
        visibleState.value = false
    }
}
