/*
 * Maps an integer index to one catalog load for the given Xtream API and returns the result
 * untyped, so each caller must cast it to the type its chosen branch yields.
 */
package app.ui

import app.catalog.AccountInfoFetcher
import app.catalog.CategoryCache
import app.catalog.FirstItemLookup
import app.catalog.LiveCategoriesFetcher
import app.catalog.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContentLoader(i: Int, a: XtreamApi): Any? = when (i) {
    0 -> CategoryCache.loadLiveCategories(a)
    // Indexes 1, 12 and 13 run their fetcher block on the IO dispatcher; the other indexes go
    // through the category cache.
    1 -> withContext(Dispatchers.IO, AccountInfoFetcher(a, null) as suspend CoroutineScope.() -> Any?)
    2 -> CategoryCache.loadLiveCategories(a)
    3 -> CategoryCache.loadLiveCategories(a)
    4 -> CategoryCache.loadVodCategories(a)
    5 -> CategoryCache.loadSeriesCategories(a)
    6 -> CategoryCache.loadLiveCategories(a)
    7 -> CategoryCache.loadVodCategories(a)
    8 -> CategoryCache.loadSeriesCategories(a)
    9 -> CategoryCache.loadLiveCategories(a)
    10 -> CategoryCache.loadVodCategories(a)
    11 -> CategoryCache.loadSeriesCategories(a)
    12 -> withContext(Dispatchers.IO, LiveCategoriesFetcher(a, null) as suspend CoroutineScope.() -> Any?)
    13 -> withContext(Dispatchers.IO, FirstItemLookup(a, null) as suspend CoroutineScope.() -> Any?)
    14 -> CategoryCache.loadLiveCategories(a)
    15 -> CategoryCache.loadLiveCategories(a)
    // Any index without its own branch, such as 17 or -1, falls through to the series categories.
    16 -> CategoryCache.loadVodCategories(a)
    else -> CategoryCache.loadSeriesCategories(a)
}
