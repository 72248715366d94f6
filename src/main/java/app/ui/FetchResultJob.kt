/*
 * Loads a movie's info with VodInfoLoader on the IO dispatcher. It then passes that info, the
 * profile and the item name to MetadataCache.fetchMovie, and stores the outcome of runSafely in
 * resultState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.MovieInfo
import app.catalog.Movie
import app.catalog.Profile
import app.catalog.XtreamApi

internal suspend fun fetchResultJob(profile: Profile, repository: XtreamApi, item: Movie, resultState: MutableState<MovieInfo?>) {
    resultState.value = runSafely { app.catalog.MetadataCache.fetchMovie(profile, kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.catalog.VodInfoLoader(item.id, repository, null).k(Unit) } as MovieInfo, item.name) }
}
