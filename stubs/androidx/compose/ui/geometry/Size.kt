package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Size (Kotlin face of the packed h0.f_2 value). */
class Size(val packed: Long) {
    val width: Float get() = h0.f_2.d(packed)
    val height: Float get() = h0.f_2.b(packed)
}
