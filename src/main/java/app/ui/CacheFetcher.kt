package app.ui

import app.catalog.Channel
import app.catalog.EpgEntry
import app.catalog.EpgProgramLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Preenche o cache pelo id uma única vez; sem resultado guarda uma lista vazia.
suspend fun fetchCategoryInto(cache: MutableMap<Int, List<EpgEntry>>, channel: Channel, api: XtreamApi) {
    val key = channel.id
    if (cache[key] == null) {
        // A failed or null load stores an empty list, so that id is never fetched again.
        cache[key] = runSafely { withContext(Dispatchers.IO) { EpgProgramLoader(key, api, null).k(Unit) as List<EpgEntry> } } ?: emptyList()
    }
}
