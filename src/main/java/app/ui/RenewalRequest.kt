/*
 * Builds the renewal dialog's state and fills it from the backend. renewalDialog keeps url, error
 * and loading across recompositions, starts renewalRequest keyed on profile.token, and hands the
 * three states to ScaffoldContent; renewalRequest writes either url or error and then clears
 * loading.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success

/**
 * The renewal dialog ("Renovar subscrição") that the account's renew button and the expired
 * line's notice open over the home screen: renewalRequest asks the backend for the line's renewal
 * once; on a TV its payment link shows as a QR code (ScaffoldContent), elsewhere the link opens
 * and the dialog closes.
 */
fun renewalDialog(profile: Profile, onDismiss: G3.a_2, composer: P.p_2) {
    composer.U(-1318262410)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // tv is true when the UI mode type equals 4 or the device reports the leanback feature; it
    // decides whether the link opens directly.
    val tv = (context.getSystemService("uimode") as? android.app.UiModeManager)?.currentModeType == 4 ||
        context.packageManager.hasSystemFeature("android.software.leanback")
    val states = arrayOfNulls<P.X_2>(3)
    // Each of the three slots reuses the value stored in the composer, and only when K returns
    // P.l_2.a creates one from its initial value and stores it with e0.
    for ((i, initial) in arrayOf<Any?>(null, null, true).withIndex()) {
        var slot = composer.K()
        if (slot === P.l_2.a) {
            slot = P.d_2.O(initial, P.Q_2.p)
            composer.e0(slot)
        }
        states[i] = slot as P.X_2
    }
    // The order matches the initial values: url and error start null, loading starts true.
    val (url, error, loading) = states
    @Suppress("UNCHECKED_CAST")
    val request: suspend (Any?) -> Unit = {
        renewalRequest(profile, tv, context, { onDismiss.b() }, url as MutableState<String?>,
            error as MutableState<String?>, loading as MutableState<Boolean>)
    }
    // profile.token is passed as the key, so the request runs again only when the token changes.
    P.d_2.e(request as Function2<Any?, Any?, Any?>, composer, profile.token)
    ScaffoldContent(onDismiss, true, context, url, loading, error).i(composer, 0)
    composer.p(false)
}

private suspend fun renewalRequest(
    profile: Profile,
    includeBiometrics: Boolean,
    appContext: Context,
    onAuthenticationSuccess: () -> Unit,
    renewTargetUrl: MutableState<String?>,
    renewError: MutableState<String?>,
    renewLoading: MutableState<Boolean>
) {
    val request = EvoApiClient.newApiRequest(profile.token, "renew/start")
    request.v()
    val result = EvoApiClient.executeRequest(
        request.n(),
        ResponseMapper(18)
    )
    if (result is Success) {
        val manifest = result.value as Pair<*, *>
        val url = manifest.first as String
        val message = manifest.second as String
        if (url.isNotBlank()) {
            renewTargetUrl.value = url
            // On a TV the url stays in state for the QR code; otherwise it opens and onDismiss.b
            // is called.
            if (!includeBiometrics) {
                openUrl(appContext, url)
                onAuthenticationSuccess()
            }
        } else {
            // A blank url with a blank message falls back to the fixed contact-your-reseller text.
            renewError.value = message.ifBlank { "Para renovar, contacte o seu revendedor." }
        }

    } else if (result is Failure) {
        renewError.value = result.message
    } else throw NoWhenBranchMatchedException()
    // Reached after either Success or Failure, so the dialog stops loading in both cases.
    renewLoading.value = false
}
