/*
 * Sends a POST to the premium unlink endpoint with the access key paired to the name "access",
 * then passes linkState to ComposeHelpers.incrementCounter.
 */
package app.ui

import app.catalog.ServiceApi as ApiClient
import app.catalog.PremiumAccess
import app.catalog.Profile
import api.parsers.ResponseMapper
import P.b0_2
import Z3.b_2
import Z3.n_2

internal suspend fun unlinkDeviceJob(profile: Profile, access: PremiumAccess, linkState: b0_2) {
    val request = ApiClient.newApiRequest(profile.token, "vpn/premium/unlink")
    val names = ArrayList<String>()
    val values = ArrayList<String>()
    // The name and the value go through b_2.b with the same character set and arguments and are
    // stored at matching positions of the two lists.
    names.add(b_2.b("access", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", false, false, true, false, null, 91))
    values.add(b_2.b(access.key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", false, false, true, false, null, 91))
    request.C("POST", n_2(names, values))
    ApiClient.executeRequest(request.n(), ResponseMapper(22))
    // This runs only after executeRequest returns, so a request that throws leaves linkState
    // unchanged.
    ComposeHelpers.incrementCounter(1, linkState)
}
