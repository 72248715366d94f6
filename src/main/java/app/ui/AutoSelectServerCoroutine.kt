/*
 * After 80 ms, finds the server whose id equals failoverServerId, switches to it with variant 4
 * and then calls onAction; with no match it calls onDefault instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel
import g0.n_2
import kotlinx.coroutines.delay
import y.w_2

internal suspend fun autoSelectServerCoroutine(
        servers: List<Channel>,
        failoverServerId: MutableState<Int>,
        restartVpn: w_2,
        onAction: n_2,
        onDefault: n_2
) {
    delay(80L)
    // Example: ids [7, 9] with value 9 give idx 1; a negative value skips the search and gives -1.
    val idx = if (failoverServerId.value >= 0) servers.indexOfFirst { it.id == failoverServerId.value } else -1
    if (idx < 0) { runSafely { onDefault.b() }; return }
    runSafely { serverSwitchCoroutine(idx, 4, restartVpn) }
    delay(40L)
    runSafely { onAction.b() }
}
