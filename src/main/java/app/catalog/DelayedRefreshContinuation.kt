package app.catalog

import kotlinx.coroutines.delay

/**
 * Espera 30 s e volta a aplicar o perfil.
 */
suspend fun delayedRefresh(owner: Profile) {
    // delay is cancellable; cancelling within 30 s skips applyProfile.
    delay(30_000)
    applyProfile(owner)
}
