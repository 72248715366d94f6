@file:JvmName("NavigationHelpersKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A titled row: the section's title above a lazy row of the items [rowContent] declares. */
@Composable
fun SectionTitle(title: String, rowContent: G3.c_2) {
    Column {
        playerSectionTitle(title)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { rowContent.a(this) }
    }
}
