/*
 * Runs ContentLoader(0, api) inside runSafely and returns the result cast to LiveChannels, with a
 * nullable return type.
 */
package app.ui

import app.catalog.LiveChannels
import app.catalog.XtreamApi

suspend fun ProfileLoader(api: XtreamApi): LiveChannels? = runSafely {
    ContentLoader(0, api) as LiveChannels
}
