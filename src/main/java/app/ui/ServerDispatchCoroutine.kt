package app.ui

import app.catalog.Channel
import app.catalog.EpgProgramLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The result type depends on variant, so callers must cast it. Variants 0, 2 and 4 all fetch the
 * same server list.
 */
internal suspend fun serverDispatchCoroutine(
        variant: Int,
        api: XtreamApi,
        channel: Channel
): Any? = when (variant) {
    0 ->
            withContext(Dispatchers.IO) {
                api.getServers(channel.id)
            }
    1 ->
            withContext(Dispatchers.IO) {
                api.getShortEpg(channel.id, 40)
            }
    2 ->
            withContext(Dispatchers.IO) {
                api.getServers(channel.id)
            }
    // These EPG loader calls are not wrapped in Dispatchers.IO here, unlike the branches above.
    3 -> EpgProgramLoader.fetchPrograms(api, channel.id)
    4 ->
            withContext(Dispatchers.IO) {
                api.getServers(channel.id)
            }
    5 -> EpgProgramLoader.loadPrograms(api, channel.id)
    6 -> EpgProgramLoader.fetchPrograms(api, channel.id)
    else -> EpgProgramLoader.loadPrograms(api, channel.id)
}
