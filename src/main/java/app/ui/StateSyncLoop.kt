/*
 * On every frame, runs a new StateSyncAction that shares one StateRef and the store, and never
 * returns.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos

internal suspend fun stateSyncLoop(store: P.a0_2): Nothing {
    val ref = StateRef()
    while (true) {
        val action = StateSyncAction(updateAction = ref, referenceField = 9, store)
        withFrameNanos(action)
    }
}
