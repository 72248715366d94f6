package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toKt
import androidx.compose.ui.graphics.toR8

/** Stand-in for androidx.compose.ui.focus's onFocusChanged(handler) */
fun Modifier.onFocusChanged(onFocusChanged: (g0.q_2) -> Unit): Modifier =
    a_2.c(toR8(), G3.c_2 { onFocusChanged(it as g0.q_2); u3.m_2.a }).toKt()
