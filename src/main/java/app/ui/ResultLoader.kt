package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.XtreamApi

internal suspend fun ResultLoader(
    liveCats: MutableState<LiveChannels?>,
    loading: MutableState<Boolean>,
    a: XtreamApi
) {
    // Index 0 loads live categories. The flag reports the load ended, whatever it gave.
    liveCats.value = ContentLoader(0, a) as LiveChannels?; loading.value = true }
