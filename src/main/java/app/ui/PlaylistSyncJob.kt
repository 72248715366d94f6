package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Moves focus once the screen settles: waits for the selected row when [showSyncRow] is set,
 * otherwise picks the focus target from [channelKind] and [category].
 */
private suspend fun PlaylistSyncJob(
    showSyncRow: MutableState<Boolean>,
    repository: LazyListState,
    updateSetting: MutableIntState,
    collectList: FocusRequester,
    channelKind: MutableState<Boolean>,
    channelKindFocus: FocusRequester,
    category: MutableState<Int?>,
    moviesSorted: FocusRequester
) {
    if (showSyncRow.value) {
        // Waits at most 1500 ms for the selected row; focus is still requested after a timeout.
        withTimeoutOrNull(1500) { PlaylistPrefetchJob(repository, updateSetting) }
        runTask { collectList.requestFocus() }
    } else if (channelKind.value) {
        // Pauses 80 ms before focusing the channel-kind target.
        delay(80)
        runTask { channelKindFocus.requestFocus() }
    } else if (category.value == null) {
        runTask { moviesSorted.requestFocus() }
    }
}
