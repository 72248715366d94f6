package driver

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/** A tiny composable for DriverTest (no app composable compiles yet): a label, a counter button and a ticker. */
@Composable
fun Counter() {
    var count by remember { mutableIntStateOf(0) }
    var ticks by remember { mutableStateOf(0) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            ticks++
        }
    }
    Node("label", "Ticks $ticks", null)
    Node("button", "Count $count") { count++ }
    if (count < 2) Node("button", "Reset") { count = 0 }
}

@Composable
private fun Node(role: String, text: String, onClick: (() -> Unit)?) {
    val c = currentComposer as P.p_2
    c.Y()
    if (c.A()) c.l(A0.i_2.b) else c.h0()
    val node = c.currentNode()
    node.role = role
    node.text = text
    node.onClick = onClick
    c.p(true)
}
