/*
 * Gives pageLoadJob its own coroutineScope, so this call returns only after all three loads
 * finish. A failure in one load cancels the others before it propagates.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.Movies
import app.catalog.Shows
import app.catalog.XtreamApi
import kotlinx.coroutines.coroutineScope

internal suspend fun runLoadersJob(repository: XtreamApi, summaryState: MutableState<LiveChannels?>, detailState: MutableState<Movies?>, resultState: MutableState<Shows?>) {
    coroutineScope { pageLoadJob(repository, summaryState, detailState, resultState) }
}
