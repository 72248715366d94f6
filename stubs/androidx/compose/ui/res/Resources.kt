package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for androidx.compose.ui.res's painterResource(id) */
@Composable
fun painterResource(id: Int): n0.b_2 = P3.i_2.L(id, currentComposer as P.p_2)
