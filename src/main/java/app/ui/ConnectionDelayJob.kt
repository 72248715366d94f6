/*
 * Suspends until the controller's connected flow first emits true, then returns that value.
 */
package app.ui

import app.catalog.OpenVpnController
import kotlinx.coroutines.flow.first

internal suspend fun connectionDelayJob(controller: OpenVpnController): Boolean? =
    controller.connected.first { it == true } as Boolean?
