/*
 * Private overloads fetch catalog data for the UI: one forwards to notification collection, one to
 * cached subtitle lookup by movie id and name, and one loads categories for the selected tile.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.catalog.Category
import app.catalog.CategoryCache
import app.catalog.Movie
import app.catalog.Profile
import app.catalog.XtreamApi
import app.catalog.fetchAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CategoryLoader(
    context: Context,
    info: Profile,
    api: XtreamApi
) = NewsbotNotifier.collectNotifications(context, info, api)

private suspend fun CategoryLoader(
    info: Profile,
    api: XtreamApi,
    movie: Movie
) = ResultCache.fetchSubtitleCached(info, api, movie.id, movie.name)

private suspend fun CategoryLoader(
    items: List<Pair<Any?, String>>,
    api: XtreamApi,
    activeTile: MutableIntState
): List<Category> {
    // activeTile.intValue must be a valid index into items, or the lookup throws.
    val tile = items[activeTile.intValue]
    // Only "live" goes through the cache on Dispatchers.IO; any other kind string, not just
    // "series", falls to the series categories request.
    return when (tile.second) {
        "live" -> withContext(Dispatchers.IO) { CategoryCache.loadLiveCategories(api).categories as List<Category> }
        "movie" -> api.fetchAsync("get_vod_categories") as List<Category>
        else -> api.fetchAsync("get_series_categories") as List<Category>
    }
}
