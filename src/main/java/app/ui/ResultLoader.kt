package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.XtreamApi

internal suspend fun ResultLoader(
    liveCats: MutableState<LiveChannels?>,
    loading: MutableState<Boolean>,
    a: XtreamApi
) {
    // Index 0 loads live categories; a failed load leaves them null. The flag reports the load ended, whatever it gave.
    liveCats.value = runSafely { ContentLoader(0, a) } as LiveChannels?; loading.value = true }
