package app.ui

import android.content.Context
import app.catalog.ServiceApi as ApiClient
import app.catalog.ProfileStore
import app.prefs.Prefs

suspend fun syncServersAction(context: Context, onDone: () -> Unit) {
    val repo = ProfileStore(context.applicationContext)
    // Each profile is logged out with its own token and then removed, one at a time.
    repo.profiles().forEach { profile ->
        runInBackground { ApiClient.logout(profile.xAuthToken) }
        repo.removeProfile(profile.profileId)
    }
    Prefs.save("")
    kotlinx.coroutines.delay(800)
    notifyDone(onDone, context)
}
