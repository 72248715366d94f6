package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextAlign (Kotlin face): the values are U0.i_2's. */
object TextAlign {
    val Center: U0.i_2 = U0.i_2(3)
}

/** Stand-in for androidx.compose.ui.text.style.TextOverflow (its value). */
object TextOverflow {
    const val Ellipsis = 2
}
