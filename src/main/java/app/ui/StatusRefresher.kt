/*
 * Fills a produceState value with the source fetch for a movie, looked up by the movie's id after
 * a 400 ms wait.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.catalog.Movie
import app.catalog.Profile
import app.catalog.XtreamApi
import kotlinx.coroutines.delay

internal class StatusRefresher(private val request: Movie?, private val session: Profile, private val repository: XtreamApi) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(mutableState: ProduceStateScope<Any?>) {
        // Cleared first, so the state holds null during the wait and stays null when there is no
        // movie.
        mutableState.value = null
        val movie = request ?: return
        val movieId = movie.id
        delay(400)
        val it = runSafely(SourceFetchTask(0, session, repository, movieId, request))
        mutableState.value = it
    }
}
