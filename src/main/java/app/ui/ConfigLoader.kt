/*
 * Loads the series categories through CategoryCache, wrapped in runSafely.
 */
package app.ui

import app.catalog.CategoryCache
import app.catalog.Shows
import app.catalog.XtreamApi

internal suspend fun ConfigLoader(api: XtreamApi): Shows? = runSafely { CategoryCache.loadSeriesCategories(api) }
