package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toR8

/** Stand-in for coil.compose.AsyncImage (Kotlin face of S2.s_2.b): an image node; nothing is loaded. */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    S2.s_2.b(model, contentDescription, modifier.toR8(), null, currentComposer as P.p_2, 0, 4088) // the rest the defaults
}
