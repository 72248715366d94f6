package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.XtreamApi
import kotlinx.coroutines.CoroutineScope

/**
 * The category manager's effect, keyed on the profile, the kind and its retries: the kind's
 * categories loaded through ContentLoader (the cache's when a list has loaded them), so a manager
 * opened before any list (the viewer editor's) has its rows; false when the load failed.
 */
fun categoryManagerEffect(api: XtreamApi, kind: String, loaded: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    loaded.value = runSafely { ContentLoader(if (kind == "movie") 4 else if (kind == "series") 5 else 0, api) } ?: false
}
