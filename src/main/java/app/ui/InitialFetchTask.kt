/*
 * Returns whatever runSafely yields for a block that builds a ContentLoader with 6 and the
 * repository.
 */
package app.ui

import app.catalog.XtreamApi
import kotlinx.coroutines.CoroutineScope

internal class InitialFetchTask(private val repository: XtreamApi) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return runSafely { ContentLoader(6, this.repository) }
    }
}
