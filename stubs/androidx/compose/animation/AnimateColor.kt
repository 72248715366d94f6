package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.animation's animateColorAsState(targetValue, animationSpec, label): the state holds the target at once. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation"): State<Color> =
    P.d_2.P(targetValue) as State<Color>
