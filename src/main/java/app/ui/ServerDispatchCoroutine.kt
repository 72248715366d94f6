/*
 * Runs an EPG loader for the channel id chosen by variant and returns its result untyped. Variant
 * 1 uses ShortEpgLoader with 40, and every other value uses EpgProgramLoader.
 */
package app.ui

import app.catalog.Channel
import app.catalog.EpgProgramLoader
import app.catalog.ShortEpgLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun serverDispatchCoroutine(
        variant: Int,
        api: XtreamApi,
        channel: Channel
): Any? = when (variant) {
    // Variants 0, 1, 2 and 4 move the load onto Dispatchers.IO; 3, 5, 6 and any other value run it
    // in the caller's context.
    0 ->
            withContext(Dispatchers.IO) {
                EpgProgramLoader(channel.id, api, null).k(Unit)
            }
    1 ->
            withContext(Dispatchers.IO) {
                ShortEpgLoader(api, channel.id, 40, null).k(Unit)
            }
    2 ->
            withContext(Dispatchers.IO) {
                EpgProgramLoader(channel.id, api, null).k(Unit)
            }
    3 -> EpgProgramLoader(channel.id, api, null).k(Unit)
    4 ->
            withContext(Dispatchers.IO) {
                EpgProgramLoader(channel.id, api, null).k(Unit)
            }
    5 -> EpgProgramLoader(channel.id, api, null).k(Unit)
    6 -> EpgProgramLoader(channel.id, api, null).k(Unit)
    else -> EpgProgramLoader(channel.id, api, null).k(Unit)
}
