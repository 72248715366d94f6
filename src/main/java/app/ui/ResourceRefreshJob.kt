package app.ui

import androidx.compose.ui.focus.FocusRequester

suspend fun ResourceRefreshJob(source: FocusRequester) {
    // Requests focus inside runSafely.
    runSafely { source.requestFocus() }
}
