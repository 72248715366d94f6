@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.CompositionLocal: the Java side is P.x_2 (through runtime.LocalKey). */
abstract class CompositionLocal<T> {
    val current: T
        @Composable get() = (currentComposer as P.Composer).k(this as runtime.LocalKey) as T
}

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>() {
    abstract infix fun provides(value: T): ProvidedValue<T>
}

/** Stand-in for CompositionLocalProvider; the work is in P.d_2.b. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    P.d_2.b(Array(values.size) { values[it] as P.l0_2 }, content as Any as Function2<Any?, Any?, Any?>,
        currentComposer as P.Composer, 0)
}
