@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-ins for the Kotlin names of the Android locals (see AndroidCompositionLocals_androidKt). */
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
