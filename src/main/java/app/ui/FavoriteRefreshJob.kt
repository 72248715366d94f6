package app.ui

import app.catalog.CategoryCache
import app.catalog.XtreamApi

internal suspend fun FavoriteRefreshJob(source: XtreamApi) = runSafely {
    // Runs the series category load for source inside runSafely: a failed load gives null.
    CategoryCache.loadSeriesCategories(source)
}
