package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// If catError is set while not playing, clears it after 4 s
internal suspend fun FlagResetter(catError: MutableState<Boolean>, playing: MutableState<Boolean>) {
    if (catError.value && !playing.value) {
        delay(4_000)
        // Checked only before the wait, so this clears even if playback starts meanwhile.
        catError.value = false
    }
}
