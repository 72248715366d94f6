/*
 * Runs LiveCategoriesFetcher on the IO dispatcher and returns true with its Long result, or false
 * with null if anything throws, including the cast.
 */
package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun timedResult(
    block: XtreamApi
): Pair<Boolean, Long?> {
    return try {
        val result = withContext(Dispatchers.IO) { LiveCategoriesFetcher(block, null).invokeSuspend(Unit) as Long }.toLong()
        Pair(true, result)
    } catch (_: Exception) {
        Pair(false, null)
    }
}
