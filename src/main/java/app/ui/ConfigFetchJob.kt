package app.ui

import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Result

/** Busca a configuração remota da marca. */
class ConfigFetchJob {
    suspend operator fun invoke(): Result = EvoApiClient.fetchConfigWithRetry(true)
}
