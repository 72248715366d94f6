/*
 * Renders one entry of a lazy list of days, each given as a yyyyMMdd string: a weekday name, or
 * "Hoje" for the entry equal to today, above a day/month line. The class itself is the
 * item-content function the list calls with each index. It composes Content for that index, which
 * reads the shared selected and highlight int states to choose fill, border and font weight.
 * Unless disabled, it also attaches a remembered click action built from those states and the
 * index.
 */
package app.ui

import C.RoundedCornerShape
import M.MaterialTheme
import P.MutableIntState
import i0.SolidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DayItemRenderer(
    private val dates: List<String>,
    private val locale: Locale,
    private val today: String,
    private val selectedIndex: MutableIntState,
    private val highlightIndex: MutableIntState,
    private val color: Long,
    private val disabled: Boolean,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    // The list's item content as the compiled lambdas take it: scope, index, composer, changed.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Wraps Content in a composable lambda and calls it directly with the incoming composer,
        // so Content joins the list's composition at this item.
        val content: @Composable () -> Unit = { Content(index) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun Content(index: Int) {
        // The index must lie within dates; the one parsed value feeds both the weekday label and
        // the day/month line.
        val dateStr = dates[index]
        val parsed = SimpleDateFormat("yyyyMMdd", locale).parse(dateStr) ?: Date()
        var label = if (dateStr == today) "Hoje" else SimpleDateFormat("EEEE", locale).format(parsed)
        val isSelected = index == selectedIndex.intValue
        // Focused means selected while the highlight state is zero; a selected cell with any other
        // highlight value gets only the lighter selected fill and no border.
        val focused = isSelected && highlightIndex.intValue == 0
        val fill = if (focused) {
            i0.t_2.c(0.3f, color)
        } else if (isSelected) {
            i0.t_2.c(0.08f, i0.t_2.c)
        } else {
            i0.t_2.f
        }
        // Only a focused cell draws a visible border, 2dp wide and tinted with the color passed
        // in.
        val stroke = if (focused) 2.dp else 0.dp
        val tint = if (focused) color else i0.t_2.f
        var modifier: Modifier = Modifier
            .fillMaxWidth(1.0f)
            .background(fill, RoundedCornerShape(8.dp))
            .border(stroke, SolidColor(tint), RoundedCornerShape(8.dp))
        if (!disabled) {
            // Keyed on the selection state object and the index, so each cell keeps one action
            // across recompositions instead of building a new one each time.
            val onClick = remember(selectedIndex, index) { DeferredAction(highlightIndex, selectedIndex, index) }
            modifier = modifier.then(Modifier.clickable(onClick = { onClick() }))
        }
        // Padding comes after background, border and click, so the padded area lies inside the
        // drawn shape and also reacts to taps.
        modifier = modifier.padding(vertical = 6.dp)
        if (label.isNotEmpty()) {
            // Upper-cases only the first character, because locale weekday names may start in
            // lower case; the empty check keeps first() from throwing.
            label = label.first().toString().uppercase() + label.substring(1)
        }
        Column(
            modifier = modifier,
            verticalArrangement = x.i_2.c,
            horizontalAlignment = b0.b_2.w,
        ) {
            Text(
                text = label,
                color = i0.t_2.c,
                fontWeight = if (isSelected) O0.FontWeight.p else O0.FontWeight.m,
                maxLines = 1,
            )
            // Day without padding and two-digit month, so a single-digit day shows as one digit
            // before the slash.
            Text(
                text = SimpleDateFormat("d/MM", locale).format(parsed),
                color = if (isSelected) i0.t_2.c else AppColors.Accent,
                style = MaterialTheme.typography.l,
            )
        }
    }
}
