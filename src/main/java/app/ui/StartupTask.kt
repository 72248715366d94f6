/*
 * Applies MenuLevel, then preloads the category cache, inside one runSafely.
 */
package app.ui

import app.state.FieldState

internal suspend fun StartupTask(api: FieldState) {
    runSafely {
        MenuLevel.apply(api)
        ChannelSwitcher.preloadCategoryCache(api)
    }
}
