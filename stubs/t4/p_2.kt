package t4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for the pointer-input helpers (R8 name): awaitPointerEvent on the main pass. */
object p_2 {
    /** awaitPointerEvent(scope) */
    @JvmStatic
    suspend fun j(scope: u0.z_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        scope.a(u0.i_2.Main, continuation as A3.a_2)
    }
}
