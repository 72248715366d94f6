/*
 * Hands a StateUpdater built from the given state to PlaybackRunner within this PlaybackScope.
 */
package app.ui

import runtime.MutableState
import u.PlaybackRunner
import u0.PlaybackScope

private suspend fun PlaybackScope.playerStateCollector(state: MutableState) {
    PlaybackRunner.run(this, StateUpdater(state, 20))
}
