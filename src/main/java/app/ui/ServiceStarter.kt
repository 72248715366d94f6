package app.ui

import app.catalog.EvoApiClient

internal suspend fun ServiceStarter(hostUrl: String) {
    // Its only effect is an EvoApiClient logout on hostUrl.
    EvoApiClient.logout(hostUrl)
}
