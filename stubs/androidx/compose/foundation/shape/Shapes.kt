package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size); C.d_2 is its R8 name. */
fun RoundedCornerShape(size: Dp): C.d_2 = C.e_2.a(size)

/** Stand-in for androidx.compose.foundation.shape.CircleShape */
val CircleShape: C.d_2 get() = C.e_2.a
