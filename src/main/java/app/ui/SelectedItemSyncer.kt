/*
 * After a 450 ms pause, copies the channel whose id equals idState into the selected state and
 * both id states. It does nothing if disabled, if no id is set, or if that channel is already
 * selected.
 */
package app.ui

import P.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.catalog.Channel

private suspend fun CoroutineScope.selectedItemSyncer(enabled: Boolean, options: List<Channel>, idState: MutableState<Int?>, selectedState: MutableState<Channel?>, matchState: MutableState<Int?>, valueState: MutableState<Int?>) {
    if (!enabled) return
    val id = idState.value ?: return
    val current = selectedState.value
    if (current != null && current.id == id) {
        return
    }
    delay(450)
    // An id missing from options leaves all states unchanged.
    val resolved = options.firstOrNull { it.id == id } ?: return
    selectedState.value = resolved
    matchState.value = id
    valueState.value = id
}
