/*
 * Applies the given profile immediately by calling applyProfile.
 */
package app.catalog

suspend fun refreshProfile(owner: Profile) {
    applyProfile(owner)
}
