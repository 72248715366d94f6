package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success
import app.prefs.Prefs
import app.prefs.putPreference
import app.util.FormBuilder

/**
 * Posts the credentials with the profile token, saves the returned token as "os_token", then
 * replays any pending action.
 */
internal suspend fun loginCoroutine(
    profile: Profile, usernameState: MutableState<String>, passwordState: MutableState<String>, loadingState: MutableState<Boolean>, busyState: MutableState<Boolean>, pendingCount: MutableIntState, tokenState: MutableState<String>, scope: NavController, errorMessage: MutableState<String>, onDone: (Any, Any) -> Unit,
) {
    // Only the username is trimmed; the password is sent exactly as typed.
    val user = usernameState.value.trim()
    val password = passwordState.value
    val request = ApiClient.newApiRequest(token = profile.token, path = "subtitles/login").apply {
        method(
            method = "POST",
            body = FormBuilder(20).apply { add(name = "username", value = user); add(name = "password", value = password) }.build(),
        )
    }.build()
    val result = ApiClient.executeRequest(request, ResponseMapper(selector = 11))

    if (result is Success) {
        loadingState.value = false
        val token = result.value as String
        // A blank token counts as a failed login even though the request succeeded.
        if (!token.isBlank()) {
            val prefs = Prefs.prefs ?: throw UninitializedPropertyAccessException("prefs")
            putPreference(preferences = prefs, key = "os_token", value = token)
            busyState.value = false

            // Retry pending action
            val pending = pendingCount.intValue
            val stored = tokenState.value
            // Both values are read before the reset, so the retry gets the old values while the
            // shared state starts clean.
            pendingCount.intValue = 0
            tokenState.value = ""

            // A count of zero or less means there is nothing to replay.
            if (pending > 0) {
                launchOnce(scope = scope, loadingState = loadingState, errorMessage = errorMessage, profile = profile, onSuccess = onDone, attemptCount = pendingCount, pendingAction = tokenState, retryCallback = busyState, currentAttempt = pending, maxAttempts = stored)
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
