package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Alignment (Kotlin face): the constants are b0.b_2's. */
object Alignment {
    val Center: b0.g_2 get() = b0.b_2.o
    val CenterStart: b0.g_2 get() = b0.b_2.n
    val CenterVertically: b0.f_2 get() = b0.b_2.u
    val CenterHorizontally: b0.e_2 get() = b0.b_2.w
}
