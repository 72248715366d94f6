/*
 * Loads the VOD categories through CategoryCache, wrapped in runSafely.
 */
package app.ui

import app.catalog.CategoryCache
import app.catalog.Movies
import app.catalog.XtreamApi

internal suspend fun RepositoryLoader(api: XtreamApi): Movies? = runSafely { CategoryCache.loadVodCategories(api) }
