/*
 * Fetches the trending movie list and then the trending series list for profile.token, storing
 * each list's item ids in its own state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Profile
import app.catalog.Success
import app.catalog.TrendingItem

suspend fun loadMovieAndSeriesIds(
    profile: Profile,
    trendingMovieIds: MutableState<List<Int>>,
    trendingSeriesIds: MutableState<List<Int>>
) {
    val naviModule = EvoApiClient.fetchTrending(profile.token, "movie")
    // A result that is not Success leaves the earlier list in place, and the series fetch still
    // runs.
    if (naviModule is Success)
        trendingMovieIds.value = (naviModule.value as Iterable<TrendingItem>).map { it.itemId }
    val optionModule = EvoApiClient.fetchTrending(profile.token, "series")
    if (optionModule is Success)
        trendingSeriesIds.value = (optionModule.value as Iterable<TrendingItem>).map { it.itemId }
}
