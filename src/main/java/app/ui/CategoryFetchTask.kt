/*
 * Loads category data for the movie or series side. Tab 0 returns the raw result of the matching
 * categories request. Any other tab loads from CategoryCache and returns a pair of categories and
 * items wrapped for display. Callers must cast the untyped result.
 */
package app.ui

import app.catalog.CategoryCache
import app.catalog.Movie
import app.catalog.Series
import app.catalog.XtreamApi
import app.catalog.fetchAsync

suspend fun categoryFetchTask(
    api: XtreamApi,
    tab: Int,
    isMovie: Boolean
): Any? = when (tab) {
    0 -> api.fetchAsync(if (isMovie) "get_vod_categories" else "get_series_categories")
    else -> {
        if (isMovie) {
            val loaded = CategoryCache.loadVodCategories(api)
            // The cast throws if the cache holds an item that is not a Movie.
            Pair(loaded.categories, loaded.movies.map { MovieEntry(it as Movie) })
        } else {
            val loaded = CategoryCache.loadSeriesCategories(api)
            Pair(loaded.categories, loaded.series.map { SeriesEntryAdapter(it as Series) })
        }
    }
}
