@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-ins for the Kotlin names of the Android locals (see AndroidCompositionLocals_androidKt). */
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

/** LocalDensity (B0.D0_2.f, the window's density) */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = B0.D0_2.f as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** LocalSoftwareKeyboardController: no host here provides one, so it reads null. */
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    P.S0_2 { null } as ProvidableCompositionLocal<SoftwareKeyboardController?>
