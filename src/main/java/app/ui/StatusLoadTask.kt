package app.ui

import android.content.Context
import app.catalog.Channel
import app.catalog.Profile
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun statusLoadTask(
    profile: Profile,
    context: Context,
    signState: MutableState<AuthInfo?>,
    recentState: MutableState<List<Channel>>,
    favoriteState: MutableState<List<Channel>>,
    hiddenState: MutableState<List<Channel>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    sessionState: MutableState<String?>
) {
    // statusTask runs on the IO dispatcher, and the states below are written once it returns.
    val status: String? = withContext(Dispatchers.IO) {
        statusTask(profile, context, signState, recentState, favoriteState, hiddenState)
    }
    loadingState.value = false
    // A null status flags an error and leaves sessionState unchanged. Loading is cleared either
    // way.
    if (status == null) errorState.value = true else sessionState.value = status
}
