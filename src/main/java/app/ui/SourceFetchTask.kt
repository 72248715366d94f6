/*
 * Runs ResultCache.fetchSubtitleCached with a title taken from payload.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Movie
import app.catalog.Profile
import app.catalog.XtreamApi

internal class SourceFetchTask(private val caseIndex: Int, private val session: Profile, private val repository: XtreamApi, private val requestId: Int, private val payload: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Indexes 0 and 1 read a Movie's name; any other index reads the title in a
        // MutableState<HeroData?>, falling back to an empty string when it is null. A payload of
        // another type makes the cast throw.
        return when (caseIndex) {
            0 -> ResultCache.fetchSubtitleCached(this.session, this.repository, this.requestId, (this.payload as Movie).name)
            1 -> ResultCache.fetchSubtitleCached(this.session, this.repository, this.requestId, (this.payload as Movie).name)
            else -> ResultCache.fetchSubtitleCached(this.session, this.repository, this.requestId, (this.payload as MutableState<HeroData?>).value?.title ?: "")
        }
    }
}
