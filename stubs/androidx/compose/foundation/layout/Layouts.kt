/*
 * Layout composables and modifiers that only build nodes holding their arrangement, alignment and
 * modifier values; unlike Compose, nothing in this stub measures or places the children.
 */
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toKt
import androidx.compose.ui.graphics.toR8
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Kotlin face): the arrangements are x.i_2's. */
object Arrangement {
    /** Arrangement.Horizontal; x.e_2 is its R8 name. */
    interface Horizontal

    /** Arrangement.Vertical; x.b_2 is its R8 name. */
    interface Vertical

    val Start: Horizontal get() = x.i_2.a
    val Top: Vertical get() = x.i_2.c
    val Center: x.f_2 get() = x.i_2.d

    fun spacedBy(space: Dp): x.f_2 = x.i_2.g(space)

    /**
     * The alignment argument is ignored in this stub, unlike Compose, where it positions the
     * spaced children within the column.
     */
    fun spacedBy(space: Dp, alignment: b0.f_2): Vertical = x.i_2.g(space)
}

/** Stand-in for androidx.compose.foundation.layout.ColumnScope; x.Q_2 is the scope. */
interface ColumnScope

/** Stand-in for androidx.compose.foundation.layout.RowScope; x.Q_2 is the scope. */
interface RowScope

/** Stand-in for androidx.compose.foundation.layout.BoxScope; androidx.compose.foundation.layout.b_2 is the scope. */
interface BoxScope

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope; x.s_2 is the scope (the window's size). */
interface BoxWithConstraintsScope : BoxScope

/** A node content that runs a composable lambda of JVM shape (scope, composer, changed) in scope. */
internal fun inScope(content: Any, scope: Any?): (Any?, Any?) -> Any? =
    { c, _ -> x.n_2.content(content, scope, c) }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: b0.e_2 = b0.b_2.v,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as P.p_2
    x.n_2.node(modifier.toR8(), x.t_2.a(verticalArrangement as x.b_2, horizontalAlignment, composer, 0), composer, inScope(content, x.Q_2.a))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: b0.f_2 = b0.b_2.t,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as P.p_2
    x.n_2.node(modifier.toR8(), x.O_2.a(horizontalArrangement as x.e_2, verticalAlignment, composer, 0), composer, inScope(content, x.Q_2.a))
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: b0.g_2 = b0.b_2.k, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer as P.p_2
    x.n_2.node(modifier.toR8(), x.n_2.e(contentAlignment, false), composer, inScope(content, b_2.a))
}

@Composable
fun Box(modifier: Modifier) {
    x.n_2.a(modifier.toR8(), currentComposer as P.p_2, 0)
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val composer = currentComposer as P.p_2
    // Unlike Compose, which hands the content the parent's incoming constraints, this stub gives
    // the scope the whole display's pixel size from the system resources.
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val scope = x.s_2(V0.c_2(metrics.density, 1f), V0.a_2.pack(metrics.widthPixels, metrics.heightPixels))
    x.n_2.node(modifier.toR8(), x.n_2.e(b0.b_2.k, false), composer, inScope(content, scope))
}

@Composable
fun Spacer(modifier: Modifier) {
    x.c_2.b(currentComposer as P.p_2, modifier.toR8())
}

fun Modifier.padding(all: Dp): Modifier = a_2.l(toR8(), all).toKt()
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.m(toR8(), horizontal, vertical).toKt()
fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.e(toR8(), ratio, false).toKt()
fun Modifier.fillMaxSize(): Modifier = c_2.d(toR8()).toKt()
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(toR8(), fraction).toKt()
fun Modifier.height(height: Dp): Modifier = c_2.g(toR8(), height).toKt()
fun Modifier.width(width: Dp): Modifier = c_2.n(toR8(), width).toKt()
fun Modifier.size(size: Dp): Modifier = c_2.k(toR8(), size).toKt()
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(toR8(), width, height).toKt()
