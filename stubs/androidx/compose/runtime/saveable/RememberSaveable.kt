@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for rememberSaveable: the R8-named one's (i4.d_2.P), kept by the screen's SaveableStateHolder while it is away. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    i4.d_2.P(arrayOf(*inputs), null, object : G3.a_2 { override fun b(): Any = init() }, currentComposer as P.p_2, 0, 0) as T
