/*
 * Fetches the categories for the entry of servers at index cache into serversState; a null result
 * stores an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.Category
import app.catalog.fetchAsync
import app.catalog.XtreamApi

suspend fun loadServersAction(servers: List<u3.f_2>, repository: XtreamApi, cache: MutableIntState, serversState: MutableState<List<Category>?>) {
    // For example, "movie" becomes get_vod_categories, and any other value goes into the name as
    // is.
    val ordered = runSafely { repository.fetchAsync("get_" + (if (servers[cache.intValue].l == "movie") "vod" else servers[cache.intValue].l) + "_categories") as List<Category> }
    serversState.value = ordered ?: emptyList()
}
