/*
 * Polls a stall start timestamp held in clock every two seconds, and since thresholds are checked
 * only at each poll they can fire up to about 2 s late. After more than 5 s it bumps errorCounter
 * once per stall; after more than 12 s it clears the clock and bumps resetCounter, except for live
 * streams where ChannelNavigator.checkBuffering returning true stands in for it. The loop never
 * exits on its own and ends only when its coroutine is cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Vigia o buffering: avisa após 5 s e reinicia após 12 s sem progresso.
private suspend fun watchBuffer(player: VlcPlayer?, isLive: Boolean, clock: MutableLongState, errorCounter: MutableIntState, isPaused: Boolean, items: List<Any?>, context: Context, isOnline: Boolean, lastTick: MutableLongState, bufferingFlow: MutableState<Boolean>, timeoutCounter: MutableIntState, retryCounter: MutableIntState, stallCounter: MutableIntState, skipCounter: MutableIntState, flagA: MutableState<Boolean>, flagB: MutableState<Boolean>, flagC: MutableState<Boolean>, resetCounter: MutableIntState) {
    if (player == null) return
    var warned = false
        
            while (true) {
                delay(2000)
                val since = clock.longValue
                // A clock of zero or below means no stall, so elapsed is 0 and the one-shot
                // warning is rearmed.
                val elapsed = if (since > 0) System.currentTimeMillis() - since else 0L
                if (elapsed == 0L) {
                    warned = false
                } else if (!warned && elapsed > 5000) {
                    ChannelNavigator.incrementCounter(errorCounter.intValue + 1, errorCounter)
                    warned = true
                }
                if (elapsed > 12_000) {
                    // Zeroing the clock makes the next poll see elapsed 0, so the same stall is
                    // not reset twice.
                    clock.longValue = 0L
                    if (isLive) {
                        val handled = ChannelNavigator.checkBuffering(isLive, isPaused, items, context, isOnline, lastTick, bufferingFlow, timeoutCounter, retryCounter, stallCounter, skipCounter, flagA, flagB, flagC, "buffering VLC", false)
                        if (!handled) ChannelNavigator.incrementCounter(resetCounter.intValue + 1, resetCounter)
                    } else {
                        ChannelNavigator.incrementCounter(resetCounter.intValue + 1, resetCounter)
                    }
                    warned = false
                }
            }

}
