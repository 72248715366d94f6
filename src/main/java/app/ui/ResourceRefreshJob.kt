package app.ui

import androidx.compose.ui.focus.FocusRequester

suspend fun ResourceRefreshJob(source: FocusRequester) {
    // Requests focus inside runTask.
    runSafely { source.requestFocus() }
}
