/*
 * Follows the same lookup-and-switch flow as the auto-select path, but waits 300 ms first and
 * switches with variant 0.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel
import g0.n_2
import kotlinx.coroutines.delay
import y.w_2

internal suspend fun retryServerCoroutine(
        servers: List<Channel>,
        pendingServerId: MutableState<Int>,
        restartVpn: w_2,
        onAction: n_2,
        onDefault: n_2
) {
    delay(300L)
    val idx = if (pendingServerId.value >= 0) servers.indexOfFirst { it.id == pendingServerId.value } else -1
    // A negative id, or one absent from servers, calls onDefault and skips both the switch and
    // onAction.
    if (idx < 0) { runSafely { onDefault.b() }; return }
    runSafely { serverSwitchCoroutine(idx, 0, restartVpn) }
    delay(40L)
    runSafely { onAction.b() }
}
