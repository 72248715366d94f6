package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.EventHub
import collectors.StateCollector

// Collects hub events for as long as the calling scope lives; this never returns.
suspend fun resetPlaylistCoroutine(
    resultState: MutableState<Any?>,
): Nothing = (EventHub.events as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(StateCollector(3, resultState))
