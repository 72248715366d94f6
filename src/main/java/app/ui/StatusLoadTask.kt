/*
 * Runs SendFeedbackRequest on the IO dispatcher with the profile, context and four text states. It
 * then clears loading and either stores the returned string as the session or flags an error.
 */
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
    signState: MutableState<String>,
    recentState: MutableState<String>,
    favoriteState: MutableState<String>,
    hiddenState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    sessionState: MutableState<String?>
) {
    val status: String? = withContext(Dispatchers.IO) {
        // Each state is cast to P.X_2, and the cast throws if an object is not of that type.
        SendFeedbackRequest(profile, context, signState as P.X_2, recentState as P.X_2, favoriteState as P.X_2, hiddenState as P.X_2, null).k(Unit) as String?
    }
    loadingState.value = false
    // A null result sets the error flag and leaves the session untouched.
    if (status == null) errorState.value = true else sessionState.value = status
}
