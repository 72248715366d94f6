@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toR8

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope; y.c_2 is the scope. */
interface LazyItemScope

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope; y.h_2 is the object (all items are composed). */
interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** items(list) { item -> } */
fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    val content = itemContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
    (this as y.h_2).W(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, { _: Any? -> null },
        { scope: Any?, i: Any?, c: Any?, ch: Any? -> content.invoke(scope, items[i as Int], c, ch) })
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListState; y.w_2 is its R8 name. */
typealias LazyListState = y.w_2

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: LazyListScope.() -> Unit) {
    l1.Z_2.c(modifier.toR8(), state, null, false, verticalArrangement, null, null, true, declare(content), currentComposer as P.p_2, 0, 100) // padding, alignment, fling: the defaults
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyListScope.() -> Unit) {
    l1.Z_2.d(modifier.toR8(), state, null, false, horizontalArrangement, null, null, true, declare(content), currentComposer as P.p_2, 0, 100) // padding, alignment, fling: the defaults
}

/** The list's declarations as the R8-named function type. */
internal fun declare(content: LazyListScope.() -> Unit): G3.c_2 = G3.c_2 { (it as LazyListScope).content(); u3.m_2.a }
