package app.ui

import android.app.UiModeManager
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/** A TV: the UI mode is television or the device has the leanback feature (as the catalogue checks it). */
@Composable
fun isTv(): Boolean {
    val context = LocalContext.current
    val manager = context.getSystemService("uimode") as? UiModeManager
    return manager != null && manager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
        context.packageManager.hasSystemFeature("android.software.leanback")
}

/** A compact window: under 600 dp wide (ActionsHelper.isCompactLayout). */
@Composable
fun isCompact(): Boolean = ActionsHelper.isCompactLayout(currentComposer as P.p_2)
