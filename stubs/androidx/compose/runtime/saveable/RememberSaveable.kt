@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

/** Stand-in for rememberSaveable: remembered values live as long as the activity's composition. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    currentComposer.cache(currentComposer.changed(inputs.toList()), init)
