package app.ui

import app.catalog.XtreamApi

/**
 * Runs ContentLoader for this api inside runSafely.
 */
suspend fun ProfileLoader(api: XtreamApi): CatalogData = runSafely {
    ContentLoader(api)
}
