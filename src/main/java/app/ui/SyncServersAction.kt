/*
 * Signs out every stored profile, removing each one locally after its logout attempt, then clears
 * the reseller code, waits 800 ms and calls notifyDone.
 */
package app.ui

import android.content.Context
import app.catalog.ServiceApi as ApiClient
import app.catalog.Profile
import app.catalog.ProfileStore
import app.prefs.Prefs

suspend fun syncServersAction(context: Context, onDone: () -> Unit) {
    val repo = ProfileStore(context.applicationContext, 0)
    (repo.profiles() as List<Profile>).forEach { profile ->
        runSafely { ApiClient.logout(profile.token) }
        repo.removeProfile(profile.profileId)
    }
    Prefs.setResellerCode("")
    kotlinx.coroutines.delay(800)
    notifyDone(onDone, context)
}
