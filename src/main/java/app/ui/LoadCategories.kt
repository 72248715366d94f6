/*
 * Runs syncProfile for profile on the IO dispatcher and suspends until it returns.
 */
package app.ui

import app.catalog.Profile
import app.catalog.syncProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCategories(profile: Profile) {
    withContext(
        Dispatchers.IO,
    ) {
        syncProfile(profile)
    }
}
