package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource; w.k_2 is its R8 name (no pointer, so no presses). */
typealias MutableInteractionSource = w.k_2

/** collectIsPressedAsState(): nothing presses here, so it stays false. */
@Composable
@Suppress("UNCHECKED_CAST")
fun w.k_2.collectIsPressedAsState(): State<Boolean> = P.d_2.P(false) as State<Boolean>
