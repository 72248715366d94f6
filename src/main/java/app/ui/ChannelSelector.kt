package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.CategoryCache
import app.catalog.Channel
import app.catalog.ChannelVisibility
import app.catalog.Profile
import app.catalog.XtreamApi
import kotlinx.coroutines.delay

internal suspend fun ChannelSelector(
    pendingChannelKey: MutableState<String>,
    settings: Profile,
    api: XtreamApi,
    channels: MutableState<List<Channel>>,
    playing: Boolean,
    currentChannelIndex: MutableIntState,
    hasPlaylist: MutableState<Boolean>,
    uiOverlay: MutableState<Channel?>,
    playbackStatus: MutableState<Boolean>,
    showErrorOverlay: MutableState<Boolean>,
    hiddenCats: Set<String>,
    hiddenRadioCats: Set<String>,
    channelNotFound: MutableState<String?>,
    listsPending: MutableState<Any?>?
) {
    // With no digits typed there is no wait or lookup, and the key is left as it is.
    if (pendingChannelKey.value.isEmpty()) return
    // Com 4 dígitos ou mais a espera por outro dígito é curta (300ms); antes disso, 1.8s.
    val delayMs = if (pendingChannelKey.value.length >= 4) 300L else 1800L
    // The key is read again after the wait, so digits typed during it are used.
    delay(delayMs)
    // The key must hold only digits within Int range; toInt throws otherwise.
    val target = pendingChannelKey.value.toInt()
    var idx = channels.value.indexOfFirst { it.num == target }
    if (idx < 0) {
        // Fora da lista atual: procura na lista completa visível do perfil, sem as categorias
        // ocultas (as das rádios para uma rádio), e abre a categoria inteira do canal achado, selecionado no número.
        // the lists again when the memory cache has let them go (30 minutes after their load)
        val lists = CategoryCache.getLiveCategories(api) ?: runSafely { CategoryCache.loadLiveCategories(api) }
        // lists the player's own load had not given: they become the player's, and the number is looked up
        // again with their locks and the viewer's rules, which the categories given here lack
        if (lists != null && listsPending != null) {
            listsPending.value = lists
            return
        }
        val visible = ChannelVisibility.filterVisible(
            settings.profileKey,
            lists?.channels
                ?: emptyList<Channel>(),
            { (it as Channel).id },
            { (it as Channel).isRadio }
        ).filterIsInstance<Channel>().filter { it.categoryId !in (if (it.isRadio) hiddenRadioCats else hiddenCats) }
        val match = visible.firstOrNull { it.num == target }
        if (match == null) {
            channelNotFound.value = "Canal $target n\u00e3o encontrado"
        } else {
            // Matching both the category and the radio flag keeps match inside sameCat, so its
            // index is never -1.
            val sameCat = visible.filter { it.categoryId == match.categoryId && it.isRadio == match.isRadio }
            ChannelNavigator.switchChannel(playing, channels as runtime.MutableValue, currentChannelIndex as runtime.IntState, hasPlaylist as runtime.MutableValue, uiOverlay as runtime.MutableValue, playbackStatus as runtime.MutableValue, showErrorOverlay as runtime.MutableValue, sameCat, sameCat.indexOf(match))
        }
    } else {
        ChannelNavigator.switchChannel(playing, channels as runtime.MutableValue, currentChannelIndex as runtime.IntState, hasPlaylist as runtime.MutableValue, uiOverlay as runtime.MutableValue, playbackStatus as runtime.MutableValue, showErrorOverlay as runtime.MutableValue, channels.value, idx)
    }
    // Cleared after either the selection or the not-found message.
    pendingChannelKey.value = ""
}
