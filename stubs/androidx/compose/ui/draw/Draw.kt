package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toKt
import androidx.compose.ui.graphics.toR8

/** Stand-in for androidx.compose.ui.draw's clip(shape) */
fun Modifier.clip(shape: Any): Modifier = a.a_2.q(toR8(), shape).toKt()

/** drawWithContent { }: kept on the node; drawing is not rebuilt, so the block is not called. */
fun Modifier.drawWithContent(onDraw: DrawScope.() -> Unit): Modifier = a_2.c(toR8(), G3.c_2 { onDraw }).toKt()
