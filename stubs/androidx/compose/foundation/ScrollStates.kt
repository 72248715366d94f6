package androidx.compose.foundation

/** Stand-in for androidx.compose.foundation.ScrollState (Kotlin face); s.ScrollState is the object. */
typealias ScrollState = s.ScrollState
