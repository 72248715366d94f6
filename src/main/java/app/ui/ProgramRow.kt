package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.catalog.EpgEntry

/** One programme of the catch-up guide on a focusable card: its start and end times and its title. */
@Composable
fun ProgramRow(program: EpgEntry, onClick: () -> Unit) {
    showFocusableCard(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(
            "${ActionsHelper.formatTime(program.start)} - ${ActionsHelper.formatTime(program.end)}  ${program.title}",
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
