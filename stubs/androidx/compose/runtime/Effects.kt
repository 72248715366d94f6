/*
 * Effect composables delegating to P.d_2's effect functions.
 */
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Stand-ins for androidx.compose.runtime's effects (EffectsKt); the work is in P.d_2. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.f(key1, key2, block as Any as Function2<Any?, Any?, Any?>, currentComposer as P.Composer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    P.d_2.c(key1, effect as Function1<Any?, Any?>, currentComposer as P.Composer)
}
