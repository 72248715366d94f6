package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.catalog.Profile
import app.catalog.XtreamApi
import kotlinx.coroutines.delay

/**
 * The home hero's movie info, produced for the hero's movie id: cleared first, then fetched after
 * 400 ms (SourceFetchTask's hero case), as StatusRefresher does for a movie.
 */
internal suspend fun loadHeroInfo(info: ProduceStateScope<Any?>, heroState: MutableState<HeroData?>, session: Profile, repository: XtreamApi) {
    info.value = null
    val movieId = heroState.value?.movieId ?: return
    // Cancellation during this pause (the hero changed again) skips the fetch.
    delay(400)
    info.value = runSafely(SourceFetchTask(2, session, repository, movieId, heroState))
}
