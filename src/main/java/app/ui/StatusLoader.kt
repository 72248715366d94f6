/*
 * Runs SendFeedbackJob on the IO dispatcher, then on the caller's dispatcher clears busy and
 * either sets errorFlow when no text comes back or shows the returned text.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Corre o envio em IO; sem texto de volta marca sucesso, senão mostra a mensagem.
suspend fun loadStatus(profile: Profile, context: Context, cookieFlow: MutableState<String?>, tokenFlow: MutableState<String?>, statusFlow: MutableState<String?>, busyFlow: MutableState<Boolean>, errorFlow: MutableState<Boolean>, messageFlow: MutableState<String?>) {
        val text = withContext(Dispatchers.IO) {
            SendFeedbackJob(profile, context, cookieFlow as P.X_2, tokenFlow as P.X_2, statusFlow as P.X_2, null).k(Unit) as String?
        }
        busyFlow.value = false
        if (text == null) {
            errorFlow.value = true
        } else {
            messageFlow.value = text
        }
}
