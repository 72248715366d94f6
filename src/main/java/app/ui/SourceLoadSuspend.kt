/*
 * Loads a series' details into Compose state. The loading flag is cleared first and set back to
 * true only when the stream list loader yields nothing. Otherwise the show metadata is fetched,
 * with the loaded entry kept if fetching fails, and it is published to the selection.
 */
package app.ui

import P.MutableState
import app.catalog.MetadataCache
import app.catalog.Profile
import app.catalog.Series
import app.catalog.SeriesInfo
import app.catalog.XtreamApi

suspend fun sourceLoadSuspend(
    loading: MutableState<Boolean>,
    api: XtreamApi,
    source: Series,
    settings: Profile,
    selected: MutableState<SeriesInfo?>,
    focusedCategoryId: MutableState<Int?>,
) {
    loading.value = false
    val loaded: SeriesInfo? = runSafely { StreamListLoader(api, source) } as SeriesInfo?
    if (loaded == null) {
        loading.value = true
        return
    }
    // Falls back to the loaded entry when fetching the details fails.
    val show = runCatching {
        MetadataCache.fetchShow(settings, loaded, source.name, 0)
    }.getOrDefault(loaded)
    selected.value = show
    if (focusedCategoryId.value == null) {
        // Keeps any focus already set; otherwise takes the first season key, or null when there
        // are no seasons.
        focusedCategoryId.value = loaded.seasons.keys.firstOrNull() as Int?
    }
}
