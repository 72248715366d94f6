package app.ui

import g0.n_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedRefreshJob2(private val configStore: n_2) {
    suspend fun run() {
        delay(80)
        withContext(Dispatchers.Main) { SuspendScreenLambda(configStore, null, 27)(Unit) }
    }
}
