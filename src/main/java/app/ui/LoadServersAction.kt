package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.EpgMappingRepository
import app.catalog.XtreamApi

suspend fun loadServersAction(servers: List<XtreamApi>, repository: EpgMappingRepository, cache: MutableIntState, serversState: MutableState<List<XtreamApi>>) {
    // Ordering runs off the caller's thread, and a null result becomes an empty list, so the state
    // is never null.
    val ordered = runInBackground { orderLinesForSession(servers, repository, cache) }
    serversState.value = ordered ?: emptyList()
}
