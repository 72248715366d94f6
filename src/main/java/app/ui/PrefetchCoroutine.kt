package app.ui

import app.catalog.SpeedProbeStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the speed probe on the IO dispatcher.
suspend fun prefetchCoroutine(): Double? =
    withContext(Dispatchers.IO, SpeedProbeStep(2, null) as suspend CoroutineScope.() -> Double?)
