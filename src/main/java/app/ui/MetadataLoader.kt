package app.ui

import androidx.compose.runtime.MutableIntState
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.PlayItem
import app.catalog.Profile
import kotlinx.coroutines.CoroutineScope

internal class MetadataLoader(private val cachedIds: List<Any?>, private val idState: MutableIntState, private val session: Profile) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An index outside cachedIds or a null entry returns without reporting anything.
        val item = (cachedIds.getOrNull(idState.intValue) as PlayItem?) ?: return
        val contentType = if (item.kind == "movie") "movie" else "series"
        // Movies report their streamId and other kinds report parentId. A non-positive id skips
        // the report, and failures are swallowed by runCatching.
        val contentId = if (item.kind == "movie") item.streamId else item.parentId
        if (contentId > 0) runCatching {
            EvoApiClient.reportPlay(session.token, contentType, contentId, item.title)
        }
    }
}
