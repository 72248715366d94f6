/*
 * Passes restartVpn and the server index to w_2.j; the variant does not change the call made.
 */
package app.ui

import y.w_2

internal suspend fun serverSwitchCoroutine(index: Int, variant: Int, restartVpn: w_2) {
    when (variant) {
        0 -> w_2.j(restartVpn, index)
        1 -> w_2.j(restartVpn, index)
        2 -> w_2.j(restartVpn, index)
        3 -> w_2.j(restartVpn, index)
        else -> w_2.j(restartVpn, index)
    }
}
