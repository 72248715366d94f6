@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toKt
import androidx.compose.ui.graphics.toR8
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.ExperimentalFoundationApi. */
@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Image(painter, contentDescription, modifier, alignment, contentScale): an image node showing its description. */
@Composable
fun Image(painter: n0.b_2, contentDescription: String?, modifier: Modifier = Modifier, alignment: b0.g_2 = b0.b_2.o, contentScale: Any? = null) {
    m3.a_2.a(painter, contentDescription, modifier.toR8(), alignment, contentScale, 1f, null, currentComposer as P.p_2, 0, 0)
}

/** Canvas(modifier, onDraw): a node; drawing is not rebuilt, so onDraw is kept, not called. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    m.c_2.a(modifier.toR8(), drawBlock(onDraw), currentComposer as P.p_2, 0)
}

/** The draw block as the R8-named function type. */
internal fun drawBlock(onDraw: DrawScope.() -> Unit): G3.c_2 = G3.c_2 { onDraw }

/** clickable(interactionSource, indication, onClick) */
fun Modifier.clickable(interactionSource: Any? = null, indication: Any? = null, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    toR8().c(ClickableElement(enabled, G3.a_2 { onClick(); u3.m_2.a }, null)).toKt()

/** combinedClickable(interactionSource, indication, onLongClick, onClick) */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(interactionSource: Any? = null, indication: Any? = null, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    toR8().c(ClickableElement(true, G3.a_2 { onClick(); u3.m_2.a }, null)).toKt()

/** background(color, shape) */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(toR8(), color.value.toLong(), shape).toKt()

/** background(color, shape), the colour as the R8-named stand-ins' long */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = a_2.b(toR8(), color, shape).toKt()

/** background(brush, shape) */
fun Modifier.background(brush: Brush, shape: Any? = null): Modifier = a_2.a(toR8(), brush as i0.D_2, shape, 0).toKt()

/** border(width, color, shape): the colour is kept on the node, nothing is drawn. */
fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = toR8().c(BorderModifierNodeElement(color.value.toLong())).toKt()

/** border(width, brush, shape) */
fun Modifier.border(width: Dp, brush: Brush, shape: Any? = null): Modifier = this
