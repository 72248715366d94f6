package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** Desloca 220 px para trás com animação spring. */
suspend fun SlideOutAnimator(s: ScrollState) { s.animateScrollBy(-220f, spring()) }
