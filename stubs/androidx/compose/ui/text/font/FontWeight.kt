package androidx.compose.ui.text.font

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin face): the weights are O0.k_2's. */
object FontWeight {
    val Bold: O0.k_2 get() = O0.k_2.l
    val SemiBold: O0.k_2 get() = O0.k_2.o
}
