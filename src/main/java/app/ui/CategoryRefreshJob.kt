package app.ui

import app.catalog.CategoryCache
import app.catalog.XtreamApi

internal suspend fun CategoryRefreshJob(source: XtreamApi) = runSafely {
    // Runs the VOD category load for source inside runSafely: a failed load gives null.
    CategoryCache.loadVodCategories(source)
}
