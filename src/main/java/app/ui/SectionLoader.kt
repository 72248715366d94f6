/*
 * Loads one category's series or movies on the IO dispatcher and caches them under the group id in
 * the sections map, so each group loads once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Movie
import app.catalog.Series
import app.catalog.SeriesByCategoryJob
import app.catalog.VodStreamsLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSection(
    movies: List<MovieEntry>?,
    groupId: String,
    sections: MutableState<Map<String, List<SeriesItem>>>,
    isSeries: Boolean,
    api: XtreamApi,
) {
    // Nothing loads when a movie list is supplied or when the group is one of the four special
    // ids.
    if (movies != null || groupId in listOf("__resume__", "__fav__", "__recent__", "__all__")) return
    if (sections.value.containsKey(groupId)) return
    val loaded = runSafely {
        if (isSeries) {
            withContext(Dispatchers.IO) { SeriesByCategoryJob(groupId, api, null).k(Unit) as List<Series> }
                .map { SeriesEntryAdapter(it) }
        } else {
            withContext(Dispatchers.IO) {
                VodStreamsLoader(groupId, api, null).k(Unit) as List<Movie>
            }.map { MovieEntry(it) }
        }
    }
    // A null result adds no entry, so a later call for the same group tries the load again.
    if (loaded != null) {
        sections.value = sections.value + (groupId to loaded)
    }
}
