package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toKt
import androidx.compose.ui.graphics.toR8

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (Kotlin face); s0.b_2 is its R8 name. */
typealias KeyEvent = s0.b_2

/** Stand-in for androidx.compose.ui.input.key.Key: a key is the long of s0.a_2 (Android key code in the high 32 bits). */
object Key {
    val DirectionCenter: Long get() = s0.a_2.g
    val Enter: Long get() = s0.a_2.i
}

/** Stand-in for androidx.compose.ui.input.key.KeyEventType: 1 KeyUp, 2 KeyDown. */
object KeyEventType {
    const val KeyUp = 1
    const val KeyDown = 2
}

/** KeyEvent.key */
val KeyEvent.key: Long get() = l3.a_2.a(a.keyCode)

/** KeyEvent.type */
val KeyEvent.type: Int get() = O3.l_2.E(a)

/** onPreviewKeyEvent(handler) */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    toR8().c(KeyInputElement(G3.c_2 { onPreviewKeyEvent(it as KeyEvent) }, true)).toKt()
