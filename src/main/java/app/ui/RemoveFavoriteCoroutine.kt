package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.Channel
import app.catalog.IdListStore
import app.catalog.Profile
import app.catalog.ProfileSync
import kotlinx.coroutines.delay

suspend fun removeFavoriteCoroutine(
    profile: Profile,
    channelsState: MutableState<List<Channel>>,
    countState: MutableIntState,
) {
    // An out-of-range index or a channel excluded from history records nothing.
    val channel = channelsState.value.getOrNull(countState.intValue) ?: return
    if (channel.excludedFromHistory) {
        return
    }
    // The channel is recorded only after staying selected for five seconds.
    delay(5000L)
    val profileKey = profile.profileKey
    val id = channel.id
    // Nothing is stored until the id store is ready.
    if (IdListStore.preferences != null) {
        // Put the id first, drop its older entry and keep at most 15 ids.
        val ids = listOf(id) + IdListStore.ids(profileKey).filter { it != id }
        // Example: with stored ids 4,7,9 and id 7, the saved list becomes 7,4,9.
        IdListStore.preferences.edit().putString(profileKey, ids.take(15).joinToString(",")).apply()
        IdListStore.version.intValue = IdListStore.version.intValue + 1
        ProfileSync.onProfileChanged(profileKey)
    }
}
