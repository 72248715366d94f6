package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedSync(alertSound: MutableState<ProgramInfo?>, epgList: Map<String, List<Program>>) {
    delay(120)
    // The 120 ms wait comes first, and runSafely then wraps the update.
    runSafely { alertSound.updateFrom(epgList) }
}
