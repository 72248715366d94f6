package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun timedResult(
    block: ApiClient
): Pair<Boolean, Long?> {
    // Any Exception from the IO call or from toLong() yields (false, null).
    return try {
        val result = withContext(Dispatchers.IO) { StatusTask(block) }.toLong()
        Pair(true, result)
    } catch (_: Exception) {
        Pair(false, null)
    }
}
