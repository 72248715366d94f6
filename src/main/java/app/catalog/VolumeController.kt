/*
 * Caps media volume at a percentage from Settings2 unless volumeOverride is set. When the system
 * volume is adjustable, capVolume lowers the stream; when it is fixed, volumeCap hands the limit
 * to the app instead.
 */
package app.catalog

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** Controlo de volume + limite máximo. */
internal object VolumeController {
    @JvmField @Volatile var volumeOverride: Boolean = false

    /** Aviso discreto quando o volume é limitado. */
    @JvmField val capNotice = mutableStateOf(false, neverEqualPolicy())

    private fun audio(context: Context): AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun isVolumeAdjustable(context: Context): Boolean = !audio(context).isVolumeFixed

    val volumeLimit: Int
        get() = if (Settings2.isEnabled() && !volumeOverride) {
            // Limits outside 10 to 100 are clamped into that range.
            Settings2.volume.coerceIn(10, 100)
        } else {
            100
        }

    // Quando o volume do sistema é fixo, o limite tem de ser aplicado pela própria app.
    @JvmStatic @JvmName("getVolumeCap") fun volumeCap(context: Context): Int =
        if (volumeLimit < 100 && !isVolumeAdjustable(context)) volumeLimit else 100

    @JvmStatic fun capVolume(context: Context, notice: Boolean) {
        // A fixed system volume is left to volumeCap.
        if (volumeLimit >= 100 || !isVolumeAdjustable(context)) return
        try {
            val am = audio(context)
            val maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // Rounds up: max 15 at 50% gives (750 + 99) / 100 = 8, never below 1.
            val limitVolume = ((maxVolume * volumeLimit) + 99).div(100).coerceIn(1, maxVolume)
            if (am.getStreamVolume(AudioManager.STREAM_MUSIC) > limitVolume) {
                am.setStreamVolume(AudioManager.STREAM_MUSIC, limitVolume, 0)
                if (notice && !capNotice.value) capNotice.value = true
            }
        } catch (_: Exception) { }
    }
}
