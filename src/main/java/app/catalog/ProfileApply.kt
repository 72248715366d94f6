package app.catalog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ProfileSync.applyProfile as the suspend function its Kotlin callers call. */
suspend fun applyProfile(p: Profile) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ProfileSync.applyProfile(p, y3.c_2.of(it)) }
}
