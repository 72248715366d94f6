package app.ui

import app.catalog.ShortEpgLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A stream's now and next (the short EPG's first two) off the main thread, as the first commit's loads run; null when it fails. */
suspend fun loadNowNext(api: XtreamApi, streamId: Int): Any? =
    runSafely { withContext(Dispatchers.IO) { ShortEpgLoader(api, streamId, 2, null).k(Unit) } }
