/*
 * Runs one of two kinds of action when invoked as a no-argument callback. Type 0 sets the dialog
 * state to true and passes the action string to HomeContent2.openYoutube. Any other type treats
 * the string as a kiosk command. That path resets the dialog state to null once the command has
 * run, or at once if the context is not an Activity.
 */
package app.ui

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.catalog.BoxManager
import compat.AdminCompat
import pt.telderia.player.data.EvoAdminReceiver

/**
 * Only type 0 is handled on its own; every other value takes the kiosk path.
 */
class KioskActionTask(
    private val ctx: Context,
    private val action: String,
    private val showPasswordDialog: MutableState<Any?>,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        if (type == 0) {
            showPasswordDialog.value = true
            HomeContent2.openYoutube(ctx, action)
        } else {
            // Acções de kiosk: só correm quando o contexto é uma Activity.
            val act = ctx as? Activity ?: run { showPasswordDialog.value = null; return }
            // An unknown action string does nothing here but still resets the dialog state below.
            when (action) {
                "suspend" -> {
                    // Each command first extends the unlock and then leaves lock task mode,
                    // swallowing any failure so that the later steps still run.
                    BoxManager.extendUnlock()
                    try { act.stopLockTask() } catch (_: Exception) {}
                }
                "release" -> {
                    BoxManager.extendUnlock()
                    try { act.stopLockTask() } catch (_: Exception) {}
                    // The home-screen alias is let go on any box; the owner's steps share one try,
                    // so on a box that is no device owner the first failure skips the later ones.
                    try { act.packageManager.setComponentEnabledSetting(BoxManager.getHomeComponent(act), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP) } catch (_: Exception) {}
                    try {
                        val dpm = act.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                        dpm.clearPackagePersistentPreferredActivities(ComponentName(act, EvoAdminReceiver::class.java), act.packageName)
                        // Below API 23 the admin-policy step is skipped, and the device-owner
                        // clear follows directly.
                        if (Build.VERSION.SDK_INT >= 23) AdminCompat.clearAdminPolicies(dpm, ComponentName(act, EvoAdminReceiver::class.java))
                        dpm.clearDeviceOwnerApp(act.packageName)
                    } catch (_: Exception) {}
                }
                "settings" -> {
                    BoxManager.extendUnlock()
                    try { act.stopLockTask() } catch (_: Exception) {}
                    // An exception from starting the settings screen is not caught, so it would
                    // skip the dialog reset below.
                    act.startActivity(
                        Intent(Settings.ACTION_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
            showPasswordDialog.value = null
        }
    }
}
