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
    accountError.value = null
    val serversResult = EvoApiClient.execute(
            EvoApiClient.buildRequest(account.token, "vpn").apply { v() }.n(),
            ResponseMapper::parseVpnServers
    )
    // On failure the previous server list is kept and only the error text is set.
    when (serversResult) {
        is Success -> accountServers.value = serversResult.value
        is Failure -> accountError.value = serversResult.message
    }
    // The premium request runs even when the servers request failed.
    val premiumResult = EvoApiClient.execute(
            EvoApiClient.buildRequest(account.token, "vpn/premium").apply { v() }.n(),
            ResponseMapper::parseVpnPremium
    )
    // A premium failure does not touch accountError. It stores an empty PremiumInfo instead.
    when (premiumResult) {
        is Success -> accountPremium.value = premiumResult.value
        is Failure -> accountPremium.value = PremiumInfo("", emptyList(), false)
    }
}
