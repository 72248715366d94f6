/*
 * Caches short EPG lists per client and id in two maps, one for 4-item loads and one for 16-item
 * loads, with each entry stamped with its store time and served for 10 minutes. On a miss, a load
 * waits for one of four shared permits, fetches on the IO dispatcher, then overwrites the entry.
 */
package app.catalog

import app.catalog.XtreamApi as ApiClient

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ListCache {
    /**
     * Entries for loadList. Stale entries are never removed, only ignored until a later load
     * overwrites them.
     */
    @JvmField val cache = ConcurrentHashMap<String, Pair<Long, List<JSONObject>>>()

    // Limita a quatro os pedidos de rede em simultâneo; cache hits retornam
    // sem esperar por uma vaga.
    private val mutex = Semaphore(4)

    @JvmField val sharedCache = ConcurrentHashMap<String, Pair<Long, List<JSONObject>>>()

    private fun cacheKey(client: ApiClient, id: Int) =
        "${client.cacheKey()}#$id"

    /**
     * Returns null when the key is absent or 600,000 ms or more have passed: an entry stored at
     * 1,000,000 is still served at 1,599,999 and is stale at 1,600,000.
     */
    fun getCachedList(client: ApiClient, id: Int): List<JSONObject>? =
        cache[cacheKey(client, id)]
            ?.takeIf { System.currentTimeMillis() - it.first < 600_000L }
            ?.second

    suspend fun loadList(
        client: ApiClient,
        id: Int
    ): List<JSONObject> {
        getCachedList(client, id)?.let { return it }

        val result = mutex.withPermit {
            withContext(Dispatchers.IO) {
                shortEpgIO(client, id, 4)
            }
        }

        // The stamp is taken after the fetch returns, so the 10-minute window starts when the
        // result arrives.
        cache[cacheKey(client, id)] = Pair(System.currentTimeMillis(), result)
        return result
    }

    // Versão com 16 itens do short EPG, com cache própria e as mesmas vagas
    // de rede do loadList.
    suspend fun loadSharedList(client: ApiClient, id: Int): List<JSONObject> {
        sharedCache[cacheKey(client, id)]
            ?.takeIf { System.currentTimeMillis() - it.first < 600_000L }
            ?.let { return it.second }

        val result = mutex.withPermit {
            withContext(Dispatchers.IO) { shortEpgIO(client, id, 16) }
        }

        sharedCache[cacheKey(client, id)] = Pair(System.currentTimeMillis(), result)
        return result
    }
}
