package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.catalog.Channel
import app.catalog.XtreamApi

suspend fun ProduceStateScope<List<Channel>>.loadChannelsCoroutine2(
    repository: XtreamApi,
    vodCategory: Channel,
) {
    val channels = runSafely(ChannelListTask(repository, vodCategory, null, 4))
    // A non-null first result is final and the second lookup never runs.
    if (channels != null) {
        value = channels
        return
    }
    // Falls back to the second lookup, then to an empty list.
    value = runSafely(ChannelListTask(repository, vodCategory, null, 5)) ?: emptyList()
}
