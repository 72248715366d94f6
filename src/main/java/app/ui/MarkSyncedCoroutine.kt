/*
 * Calls VpnAutoStarter for a non-null playlist URL unless syncingState is already true, and sets
 * that flag before the call.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.VpnAutoStarter

suspend fun markSyncedCoroutine(
    playlistUrl: String?,
    context: Context,
    syncingState: MutableState<Boolean>,
) {
    if (playlistUrl == null) {
        return
    }
    // Start only once.
    if (syncingState.value) {
        return
    }
    syncingState.value = true
    VpnAutoStarter.autoStart(context, playlistUrl)
}
