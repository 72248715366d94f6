package app.ui

import g0.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y.ServerConnection

private suspend fun CoroutineScope.playlistPrefetcher(items: List<GroupItem>, targetId: String, connection: ServerConnection, holder: FieldState) {
    // Falls back to index 0 when no item's groupName matches targetId.
    val index = items.indexOfFirst { it.groupName == targetId }.coerceAtLeast(0)
    runBlock { connection.setServersEnabled(index, true) }
    // Pauses 80 ms after enabling before the first focus request.
    delay(80)
    var tries = 0
    // Up to three attempts, stopping at the first one that completes
    while (tries < 3) {
        val arrived = runBlock { holder.requestFocus() }
        if (arrived == Unit) return
        // Waits 60 ms between attempts; after three misses the function just returns.
        delay(60)
        tries++
    }
}
