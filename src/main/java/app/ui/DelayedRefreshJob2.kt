package app.ui

import app.catalog.FieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedRefreshJob(private val configStore: FieldState) {
    suspend fun run() {
        delay(80)
        withContext(Dispatchers.Main) { SuspendScreenLambda(configStore, null, 27)(Unit) }
    }
}
