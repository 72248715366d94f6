package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel

/** A catalogue load's pair (categories, entries) into the two states, each category with its entry count (CatalogScreenKt.updateCategoryCounts). */
@Suppress("UNCHECKED_CAST")
internal fun applyLoadResult(categoriesState: MutableState<List<Channel>?>, itemsState: MutableState<List<Channel>?>, result: Any) {
    val loaded = result as Pair<*, *>
    CatalogScreenKt.updateCategoryCounts(categoriesState as P.X_2, itemsState as P.X_2, u3.f_2(loaded.first, loaded.second))
}
