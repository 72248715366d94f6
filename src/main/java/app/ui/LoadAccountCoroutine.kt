/*
 * Fetches an account's server list and then its premium details with the account token, storing
 * each result in Compose state. The two requests run one after the other, and a failed first
 * request does not stop the second.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.PremiumInfo
import app.catalog.Profile
import app.catalog.Success

internal suspend fun loadAccountCoroutine(
        account: Profile,
        accountError: MutableState<String?>,
        accountServers: MutableState<List<*>>,
        accountPremium: MutableState<PremiumInfo?>
) {
    // Cleared first so that only a failure from this run stays visible.
    accountError.value = null
    val serversResult = EvoApiClient.execute(
            EvoApiClient.newApiRequest(account.token, "vpn").apply { v() }.n(),
            ResponseMapper(28)
    )
    // On failure the message is stored and accountServers keeps its previous value.
    when (serversResult) {
        is Success -> accountServers.value = serversResult.value as List<*>
        is Failure -> accountError.value = serversResult.message
    }
    val premiumResult = EvoApiClient.execute(
            EvoApiClient.newApiRequest(account.token, "vpn/premium").apply { v() }.n(),
            ResponseMapper(6)
    )
    // A failure still stores a non-null PremiumInfo built from empty values and false.
    when (premiumResult) {
        is Success -> accountPremium.value = premiumResult.value as PremiumInfo?
        is Failure -> accountPremium.value = PremiumInfo("", emptyList<Any?>(), false)
    }
}
