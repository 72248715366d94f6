/*
 * Downloads an update APK on the IO dispatcher while reporting progress, then records the file and
 * passes it to installation. Cancellation is rethrown. Update errors and other failures clear the
 * downloading flag, show a hint and are sent to the crash reporter.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.ApkInstaller
import app.catalog.CrashReporter
import app.catalog.UpdateException
import e.i_2 as UpdateInfo
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun downloadUpdate(
    context: Context,
    url: String,
    updateProgress: MutableState<Float?>,
    pendingUpdate: MutableState<File?>,
    updateDownloading: MutableState<Boolean>,
    updateInfo: UpdateInfo?,
    homeHint: MutableState<String?>,
) {
    try {
        val apk = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.catalog.ApkDownloader(
            context,
            url,
            ValueSetter(updateProgress as P.X_2, 0), null) as suspend kotlinx.coroutines.CoroutineScope.() -> File,
        )
        pendingUpdate.value = apk
        updateDownloading.value = false
        ChannelListKt.installApk(homeHint as P.X_2, context, updateInfo, apk)
    } catch (ce: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a failed download.
        throw ce
    } catch (e: UpdateException) {
        updateDownloading.value = false
        // The update error's own message becomes the hint; the report uses a fixed text if that
        // message is null.
        homeHint.value = e.message
        CrashReporter.report(context, "update", e.message ?: "Atualização inválida", url)
    } catch (e: Exception) {
        updateDownloading.value = false
        // At most 60 characters of the error are shown, and a blank message leaves out the detail
        // in parentheses.
        val detail = e.message?.take(60).orEmpty()
        homeHint.value =
            "Não foi possível descarregar a atualização. Verifique a ligação e tente novamente." +
                if (detail.isNotBlank()) " ($detail)" else ""
        CrashReporter.report(context, "update", "Falha ao descarregar: $detail", url)
    }
}
