package app.ui

import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Profile

/** Faz logout remoto da sessão da licença; qualquer falha é ignorada. */
suspend fun LicenseChecker(license: Profile) {
    // Returns normally on any logout error, so callers get no failure signal.
    runCatching { EvoApiClient.logout(license.token) }
}
