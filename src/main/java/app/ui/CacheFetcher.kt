package app.ui

import app.catalog.Channel
import app.catalog.XtreamApi

// Preenche o cache pelo id uma única vez; sem resultado guarda uma lista vazia.
private suspend fun fetchCategoryInto(cache: MutableMap<Int, List<Channel>>, channel: Channel, api: XtreamApi) {
    val key = channel.id
    if (cache[key] == null) {
        // A failed or null load stores an empty list, so that id is never fetched again.
        cache[key] = loadOrNull { api.getGuideSlot(channel) } ?: emptyList()
    }
}
