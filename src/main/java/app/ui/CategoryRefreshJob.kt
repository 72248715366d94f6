package app.ui

import app.catalog.CategoryCache
import app.catalog.XtreamApi

private suspend fun CategoryRefreshJob(source: XtreamApi) = runTask {
    // Runs the VOD category load for source inside runTask.
    CategoryCache.loadVodCategories(source)
}
