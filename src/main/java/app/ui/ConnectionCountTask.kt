package app.ui

import app.catalog.Profile
import androidx.compose.runtime.MutableState

suspend fun connectionCountTask(
    profile: Profile,
    statusState: MutableState<String?>
) {
    // With no response, the previous status text stays.
    val info = connectionRequest(profile) ?: return
    val max = info.maxConns
    // Only shown when the account reports a connection limit.
    if (max > 0) {
        // For example, 2 active of a limit of 3 reads "Ligações ativas: 2 de 3".
        statusState.value = "Ligações ativas: ${info.activeConns} de $max"
    }
}
