/*
 * Keeps recording progress for the given channels, player and profile for as long as the calling
 * coroutine lives.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.Channel
import app.catalog.Profile
import app.catalog.ProfileStore
import kotlinx.coroutines.delay

// Runs recordProgress every 10 s
internal suspend fun PeriodicRefresher(
    channels: List<Channel>,
    player: ExoPlayer,
    repository: ProfileStore,
    settings: Profile,
    hasPlaylist: MutableState<Boolean>,
    connectionError: MutableState<String?>,
    loadKey: MutableState<Int>
) {
    // The loop has no exit; only cancellation, seen at delay, stops it.
    while (true) {
        // The first record happens 10 s after start, not at once.
        delay(10_000)
        ChannelListKt.recordProgress(channels, player, repository, settings, hasPlaylist as P.R0_2, connectionError as P.X_2, loadKey as P.X_2)
    }
}
