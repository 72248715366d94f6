package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.CategoryCache
import app.catalog.LiveChannels
import app.catalog.XtreamApi

/** Loads the live categories and channels into [stateFlow]. */
internal suspend fun ResultPublishJob(api: XtreamApi, stateFlow: MutableState<LiveChannels?>) {
    // The state receives whatever runSafely returns for the live category load (null when it fails).
    stateFlow.value = runSafely { CategoryCache.loadLiveCategories(api) }
}
