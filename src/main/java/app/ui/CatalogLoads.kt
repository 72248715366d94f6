package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel

/** A catalogue load's pair (categories, entries) into the two states: the first into [categoriesState], the second into [itemsState]. */
@Suppress("UNCHECKED_CAST")
internal fun applyLoadResult(categoriesState: MutableState<List<Channel>?>, itemsState: MutableState<List<Channel>?>, result: Any) {
    val loaded = result as Pair<*, *>
    categoriesState.value = loaded.first as List<Channel>?
    itemsState.value = loaded.second as List<Channel>?
}
