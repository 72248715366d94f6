package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/** The live player's sleep-timer effect on mpv, keyed on the timer: runs sleepTimerJob (SleepTimerJob.kt). */
fun sleepTimerEffect(player: ExoPlayer, status: MutableState<String?>): suspend CoroutineScope.() -> Unit = { sleepTimerJob(player, status) }
