package app.ui

import app.catalog.CatalogLoader
import app.catalog.XtreamApi
import app.data.ChannelRepository

/**
 * Thin suspend wrappers that pass the index through unchanged.
 */
internal suspend fun dispatchRefresh(repo: ChannelRepository, index: Int): Unit = repo.refreshChannels(index)

/**
 * The result is typed Any, so callers must cast it themselves.
 */
internal suspend fun dispatchLoadList(api: XtreamApi, index: Int): Any = CatalogLoader.loadList(
    api = api,
    index = index,
)
