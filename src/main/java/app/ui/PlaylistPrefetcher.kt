/*
 * Scrolls the list to the group whose name matches targetId, then tries up to three times to focus
 * the field.
 */
package app.ui

import g0.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState

private suspend fun CoroutineScope.playlistPrefetcher(items: List<GroupItem>, targetId: String, connection: LazyListState, holder: FieldState) {
    // A missing group gives -1, which is clamped to index 0.
    val index = items.indexOfFirst { it.groupName == targetId }.coerceAtLeast(0)
    runSafely { y.w_2.j(connection, index) }
    delay(80)
    var tries = 0
    // Up to three attempts, stopping at the first one that completes
    while (tries < 3) {
        val arrived = runSafely { holder.requestFocus() }
        // Any result other than Unit waits 60 ms and retries.
        if (arrived == Unit) return
        delay(60)
        tries++
    }
}
