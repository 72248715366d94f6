package androidx.compose.ui.input.pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Kotlin face); u0.B_2 is its R8 name. */
typealias PointerInputScope = u0.B_2

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Kotlin face). */
typealias PointerInputChange = u0.PointerChange
