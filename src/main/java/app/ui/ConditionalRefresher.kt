/*
 * Moves focus to one of two fields unless an index is set or stateB is true: holderB at once when
 * stateC is false, otherwise holderA after an 80 ms pause.
 */
package app.ui

import P.MutableState
import g0.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.conditionalRefresher(stateA: MutableState<Int?>, stateB: MutableState<Boolean>, stateC: MutableState<Boolean>, holderA: FieldState, holderB: FieldState) {
    if (stateA.value != null || stateB.value) return
    if (!stateC.value) {
        runSafely { holderB.requestFocus() }
    } else {
        delay(80)
        runSafely { holderA.requestFocus() }
    }
}
