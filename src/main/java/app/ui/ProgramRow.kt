package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.catalog.EpgEntry
import app.clock.ServerClock

/**
 * One programme of the catch-up guide on a focusable card: the first commit's card content
 * (RecentItemLambda 0: start and end times, the title or "Sem título", the description, and
 * "A decorrer" while it is on, against the server's clock in epoch seconds).
 */
@Composable
fun ProgramRow(program: EpgEntry, onClick: () -> Unit) {
    showFocusableCard(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        RecentItemLambda(program, (System.currentTimeMillis() + ServerClock.offsetMillis) / 1000).g(this, currentComposer, 0)
    }
}
