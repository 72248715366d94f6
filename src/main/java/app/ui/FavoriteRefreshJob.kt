package app.ui

import app.catalog.CategoryCache
import app.catalog.XtreamApi

internal suspend fun FavoriteRefreshJob(source: XtreamApi) = runTask {
    // Runs the series category load for source inside runTask.
    CategoryCache.loadSeriesCategories(source)
}
