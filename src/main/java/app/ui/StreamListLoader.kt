/*
 * Loads category lists or series details: the type string picks the category source and any live
 * or radio filtering, while the series overload runs its job on the IO dispatcher.
 */
package app.ui

import app.catalog.Category
import app.catalog.CategoryCache
import app.catalog.Channel
import app.catalog.Series
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the categories for [type]; live and radio keep only categories holding a channel of that kind. */
private suspend fun StreamListLoader(
    type: String,
    api: XtreamApi
): Any? = if (type == "movie") {
    CategoryCache.loadVodCategories(api).categories
} else if (type == "live" || type == "radio") {
    val live = CategoryCache.loadLiveCategories(api)
    // Radio keeps channels whose isRadio is true, and live keeps those whose isRadio is false.
    val channels = (live.channels as List<Channel>).filter { channel
        -> channel.isRadio == (type == "radio") }
    // Example: channels in categories 3, 3 and 7 give {3, 7}, so a category with no channel of
    // that kind is dropped.
    val allowed = channels.map { channel: Channel -> channel.categoryId }.toSet()
    (live.categories as List<Category>).filter { category: Category -> category.id in allowed }
} else {
    CategoryCache.loadSeriesCategories(api).categories
}

internal suspend fun StreamListLoader(
    api: XtreamApi,
    resource: Series
): Any? = withContext(Dispatchers.IO) {
    app.catalog.SeriesInfoJob(resource.seriesId, api, null).k(Unit)
}
