package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Hands the end of a background job back to the screen: onDone runs on the main thread, and the app starts again (the lines are gone). */
internal suspend fun notifyDone(onDone: () -> Unit, context: Context) = withContext(Dispatchers.Main) {
    onDone()
    (context as? android.app.Activity)?.recreate()
}
