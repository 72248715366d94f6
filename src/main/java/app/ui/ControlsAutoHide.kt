package app.ui

import androidx.compose.runtime.MutableState
import g0.n_2
import kotlinx.coroutines.delay

/**
 * Na 1ª chamada apenas marca como visível; nas seguintes espera 60 ms e corre
 * [TogglePlayerSuspend].
 */
private suspend fun ControlsAutoHide(visible: MutableState<Boolean>, currentUrl: n_2, currentId: n_2, isLive: P.X_2) {
  // The first call only shows the controls. Toggling starts from the second call, after a 60 ms
  // wait.
  if (!visible.value) { visible.value = true; return }
  delay(60)
  runTask(TogglePlayerSuspend(currentUrl, currentId, isLive, null))
}
