/*
 * Runs a restricted box mode: it counts as active when the app is device owner or its BoxHome
 * activity is enabled, and a timed unlock lifts it. isAccessGranted combines those checks with
 * unlockUntil, which extendUnlock pushes forward after verifyPin returns null. getLaunchableApps
 * and launchPackage list and open only installed entries of allowedPackages.
 */
package app.catalog

import app.catalog.ServiceApi as ApiClient

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import okhttp3.FormBody
import okhttp3.Request

/** MODO BOX Android nativo. */
internal object BoxManager {
    /**
     * An elapsedRealtime deadline in milliseconds; the initial 0 never lies ahead of the clock, so
     * no unlock applies until extendUnlock runs.
     */
    @Volatile var unlockUntil: Long = 0
    @Volatile var allowedPackages: List<String> = emptyList()
    @Volatile @JvmField var launcherEnabled: Boolean = false

    fun getHomeComponent(context: Context) =
        ComponentName(context.packageName, "${context.packageName}.BoxHome")

    fun isDeviceOwner(context: Context) = try {
        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        dpm.isDeviceOwnerApp(context.packageName)
    } catch (_: Exception) { false }

    /**
     * Only the explicit ENABLED state counts, so the manifest DEFAULT state reads as disabled.
     */
    @JvmStatic fun isHomeEnabled(context: Context) = try {
        context.packageManager.getComponentEnabledSetting(getHomeComponent(context)) ==
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } catch (_: Exception) { false }

    @JvmStatic fun isAccessGranted(context: Context): Boolean {
        val boxActive = isDeviceOwner(context) || isHomeEnabled(context)
        // True only while box mode is active and no unlock runs; after extendUnlock at 1,000 ms it
        // stays false until 1,801,000 ms.
        return boxActive && SystemClock.elapsedRealtime() >= unlockUntil
    }

    @JvmStatic fun launchPackage(context: Context, pkg: String) {
        val pm = context.packageManager
        // Prefers the TV launch intent, then the normal one, and does nothing when neither exists.
        val intent = pm.getLeanbackLaunchIntentForPackage(pkg) ?: pm.getLaunchIntentForPackage(pkg) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic fun getLaunchableApps(context: Context): List<Pair<String, String>> =
        allowedPackages.filter {
            // Uninstalled packages are dropped; a failed label lookup keeps the package name as
            // label.
            try { context.packageManager.getApplicationInfo(it, 0); true } catch (_: Exception) { false }
        }.map {
            val label = try {
                context.packageManager.getApplicationLabel(
                    context.packageManager.getApplicationInfo(it, 0)
                ).toString()
            } catch (_: Exception) { it }
            it to label
        }

    @JvmStatic fun setHomeEnabled(activity: Activity, enabled: Boolean) {
        try {
            // DONT_KILL_APP keeps this process alive during the switch; any failure is swallowed.
            activity.packageManager.setComponentEnabledSetting(
                getHomeComponent(activity),
                if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            if (enabled) {
                // Firing a home intent makes the system resolve the newly enabled home screen at
                // once.
                activity.startActivity(
                    Intent(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        } catch (_: Exception) { }
    }

    // 30 minutos de acesso livre, contados no relógio do dispositivo (não recuam).
    @JvmStatic fun extendUnlock() { unlockUntil = SystemClock.elapsedRealtime() + 30 * 60 * 1000L }

    /** Valida o PIN no servidor. Devolve mensagem de erro, ou null se autorizado. */
    suspend fun verifyPin(pin: String): String? {
        // A blank PIN is rejected locally, with no request sent.
        if (pin.isBlank()) return "Indique o PIN."
        val request = Request.Builder()
            .url("https://tv.example/wp-json/app/v1/box/pin")
            .post(FormBody.Builder().add("pin", pin).build())
            .build()
        // Any success result authorizes; a failure's message goes back to the caller.
        return when (val result = ApiClient.execute(request) { it }) {
            is Success -> null
            is Failure -> result.message
        }
    }
}
