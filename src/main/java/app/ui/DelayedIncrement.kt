/*
 * While the flag is false, sets it and stops; once it is set, a repeating call waits 350 ms and
 * advances the slide counter by one.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedIncrement(
    repeating: Boolean,
    ext: MutableState<Boolean>,
    slides: MutableIntState,
) {
    if (!ext.value) {
        ext.value = true
        return
    }
    if (!repeating) return
    delay(350)
    ActionsHelper.setCounter(slides.intValue + 1, slides)
}
