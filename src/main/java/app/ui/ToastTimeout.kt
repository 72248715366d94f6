package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The live player's toast ("Canal N não encontrado", "Ainda não há canal anterior") goes after 3 s, as a toast does. */
suspend fun clearToast(toast: MutableState<String?>) {
    if (toast.value == null) return
    delay(3000)
    toast.value = null
}
