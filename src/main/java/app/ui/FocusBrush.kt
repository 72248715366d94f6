package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Fundos dos cartões focáveis: um brilho branco com a intensidade dada, ou a cor escolhida.
object FocusBrush {
    // 1.0 is the plain card; focus uses 1.25 and a dim idle card 0.55.
    fun glow(strength: Float): Brush = Brush.verticalGradient(
        colors = listOf(Color.White.copy(alpha = (0.14f * strength).coerceAtMost(1f)), Color.White.copy(alpha = (0.06f * strength).coerceAtMost(1f))),
    )

    fun tinted(color: Color): Brush = SolidColor(color.copy(alpha = 0.85f))
}
