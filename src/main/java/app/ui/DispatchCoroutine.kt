/*
 * Two suspend pass-throughs: dispatchRefresh forwards repo and index to ChannelRepository.j, while
 * dispatchLoadList returns CatalogLoader.loadList's untyped result.
 */
package app.ui

import app.catalog.ListCache as CatalogLoader
import app.catalog.XtreamApi
import y.w_2 as ChannelRepository

internal suspend fun dispatchRefresh(repo: ChannelRepository, index: Int): Unit { ChannelRepository.j(repo, index) }

internal suspend fun dispatchLoadList(api: XtreamApi, index: Int): Any = CatalogLoader.loadList(
    client = api,
    id = index,
)
