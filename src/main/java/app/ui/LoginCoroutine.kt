/*
 * Logs into the subtitle service by POSTing the trimmed username and the password to
 * subtitles/login with the profile's token, and saves the returned token in Prefs as os_token.
 * After a non-blank token it clears the loading and busy flags. If a pending count was stored, it
 * takes that count with the stored token, resets both states and passes them to
 * ChannelListKt.launchOnce to rerun that action. A blank token or a Failure result ends loading
 * and shows a message in errorMessage.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success
import app.prefs.Prefs

internal suspend fun loginCoroutine(
    profile: Profile, usernameState: MutableState<String>, passwordState: MutableState<String>, loadingState: MutableState<Boolean>, busyState: MutableState<Boolean>, pendingCount: MutableIntState, tokenState: MutableState<String>, scope: V3.c_2, errorMessage: MutableState<String>, onDone: G3.e_2,
) {
    val user = usernameState.value.trim()
    val password = passwordState.value
    val request = ApiClient.newApiRequest(token = profile.token, endpoint = "subtitles/login").apply {
        C(
            "POST",
            A.o0_2(20).apply { e("username", user); e("password", password) }.o(),
        )
    }.n()
    val result = ApiClient.executeRequest(request, ResponseMapper(11))

    if (result is Success) {
        loadingState.value = false
        val token = result.value as String
        if (!token.isBlank()) {
            val prefs = Prefs.prefs ?: throw UninitializedPropertyAccessException("prefs")
            prefs.edit().putString("os_token", token).apply()
            busyState.value = false

            // Retry pending action
            val pending = pendingCount.intValue
            // These are copied before the reset, so with pending 3 launchOnce still gets 3 while
            // pendingCount already reads 0.
            val stored = tokenState.value
            pendingCount.intValue = 0
            tokenState.value = ""

            if (pending > 0) {
                ChannelListKt.launchOnce(scope, loadingState as P.X_2, errorMessage as P.X_2, profile, onDone, pendingCount as P.b0_2, tokenState as P.X_2, busyState as P.X_2, pending, stored)
            }
        } else {
            errorMessage.value = "Não foi possível entrar."
        }
    } else {
        if (result !is Failure) throw NoWhenBranchMatchedException()
        loadingState.value = false
        errorMessage.value = result.message
    }
}
