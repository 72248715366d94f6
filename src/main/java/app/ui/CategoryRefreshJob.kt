package app.ui

import app.catalog.CategoryCache
import app.catalog.XtreamApi

internal suspend fun CategoryRefreshJob(source: XtreamApi) = runTask {
    // Runs the VOD category load for source inside runTask.
    CategoryCache.loadVodCategories(source)
}
