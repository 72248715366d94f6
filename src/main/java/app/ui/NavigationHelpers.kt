@file:JvmName("NavigationHelpersKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A titled row: the section's title (in "Cor dos títulos") above a lazy row of the items [rowContent] declares: ChannelListKt.TitledRow. */
@Composable
fun SectionTitle(title: String, rowContent: G3.c_2) {
    ChannelListKt.TitledRow(title, rowContent, currentComposer as P.p_2, 0)
}
