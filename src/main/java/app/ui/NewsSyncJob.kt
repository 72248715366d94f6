package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.InboxMessage
import app.catalog.InboxStore
import app.catalog.Profile
import app.catalog.XtreamApi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Bot de notícias: mostra as mensagens da fila [InboxStore] ou, sem mensagens,
 *  executa um ciclo automático e regista os ids vistos. */
class NewsSyncJob(
    private val items: List<InboxMessage>,
    private val notifier: (String) -> Unit,
    private val context: Context,
    private val profileSource: Profile,
    private val statusText: MutableState<String>,
    private val runningFlag: MutableState<Boolean>,
    private val feedRepository: XtreamApi,
) {
    suspend fun run() {
        val s = statusText; val r = runningFlag
        delay(4_000)
        // Sem mensagens: roda um ciclo automático.
        if (items.isEmpty()) {
            val result = withContext(Dispatchers.Main) { NewsbotNotifier.collectNotifications(context, profileSource, feedRepository) } ?: return
            s.value = result.second
            // Acumula os ids vistos e mantém o histórico dos 400 últimos.
            val pkey = profileSource.profileKey
            val newlySeen = result.first
            val prefsBot = context.getSharedPreferences("evo_newsbot", 0)
            val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
            val countToday = if (prefsBot.getString("day", "") == today) prefsBot.getInt("count", 0) else 0
            val prev = prefsBot.getString("seenlist_$pkey", "")
                .orEmpty().split('|').filter { it.isNotBlank() }.toMutableList()
            for (k in newlySeen.split('|')) if (k.isNotBlank() && k !in prev) prev += k
            val capped = if (400 >= prev.size) prev.toList() else prev.toList().takeLast(400)
            prefsBot.edit()
                .putString("day", today).putInt("count", countToday + 1).putLong("last", System.currentTimeMillis())
                .putString("seenlist_$pkey", capped.joinToString("|"))
                .apply()
            r.value = true
            delay(9_000)
            r.value = false
            return
        }
        for (msg in items) {
            val header = if (msg.title.isNotBlank()) "${msg.title}\n" else ""
            s.value = header + msg.body.take(220)
            notifier(msg.id)
            r.value = true
            delay(15_000)  // tempo de leitura antes de atualizar
            r.value = false
            delay(1_500)
        }
        InboxStore.inboxState.value = emptyList<InboxMessage>()
    }
}
