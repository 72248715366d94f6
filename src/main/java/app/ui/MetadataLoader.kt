/*
 * Reports a play to the service API once for each new item index, keyed by stream id for movies
 * and by parent id for everything else.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.PlayItem
import app.catalog.Profile
import kotlinx.coroutines.CoroutineScope

internal class MetadataLoader(private val cachedIds: List<Any?>, private val idState: MutableIntState, private val session: Profile, private val reported: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The item last reported is no new play (back from a section the player's menu opened).
        if (reported.value == idState.intValue) return
        // Recorded before the lookup, so an index without a PlayItem is still marked and not tried
        // again.
        reported.value = idState.intValue
        val item = (cachedIds.getOrNull(idState.intValue) as PlayItem?) ?: return
        val contentType = if (item.kind == "movie") "movie" else "series"
        val contentId = if (item.kind == "movie") item.streamId else item.parentId
        // Ids of zero or below are skipped, and runCatching drops any failure of the report.
        if (contentId > 0) runCatching {
            EvoApiClient.reportPlay(session.token, contentType, contentId, item.title)
        }
    }
}
