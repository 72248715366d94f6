/*
 * Keeps in-memory caches of the live, movie and series catalogues, keyed by client.cacheKey().
 * Each entry pairs its load time in milliseconds with the loaded value. Each load takes that
 * kind's mutex and reuses an entry younger than 30 minutes. Otherwise it fetches categories and
 * streams and stores them stamped with the current time; movie and series loads also hand the
 * streams to CategoryStore. expireAll zeroes every timestamp, so the next load fetches again while
 * lastLoaded still returns the old value.
 */
package app.catalog

import androidx.compose.runtime.mutableIntStateOf
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import store.CategoryStore

object CategoryCache {
    /**
     * One mutex per kind, so a live load never waits on a movie or series load, though loads of
     * one kind wait on each other whatever the client.
     */
    private val liveMutex = Mutex()

    private val vodMutex = Mutex()
    private val seriesMutex = Mutex()

    @JvmField val liveCache = ConcurrentHashMap<String, Pair<Long, Any>>()
    @JvmField val vodCache = ConcurrentHashMap<String, Pair<Long, Any>>()

    @JvmField val seriesCache = ConcurrentHashMap<String, Pair<Long, Any>>()

    /**
     * 1,000 × 60 × 30 = 1,800,000 ms, which is 30 minutes.
     */
    private const val CACHE_DURATION_MS = 1_000L * 60 * 30
    @JvmField val requestLimiter = mutableIntStateOf(0) as P.b0_2

    @JvmStatic
    fun getLiveCategories(client: XtreamApi): LiveChannels? =
        cachedValue(liveCache[client.cacheKey()]) as LiveChannels?

    @JvmStatic
    fun getVodCategories(client: XtreamApi): Movies? =
        cachedValue(vodCache[client.cacheKey()]) as Movies?

    // The value as last loaded, whatever its age: the lists a screen already shows
    @JvmStatic
    fun lastLoaded(cache: Map<String, Pair<Long, Any>>, client: XtreamApi): Any? = cache[client.cacheKey()]?.second

    // Every list counts as expired, so each load asks the server again ("Limpar cache", "Atualizar
    // listas"), while lastLoaded still finds the lists a screen shows (the live player's kept channel).
    @JvmStatic
    fun expireAll() {
        // A timestamp of 0 makes the age equal the current clock, far past 30 minutes, so
        // cachedValue returns null.
        for (cache in listOf(liveCache, vodCache, seriesCache)) for (entry in cache.entries) entry.setValue(Pair(0L, entry.value.second))
    }

    // Returns the cached value while the entry is younger than CACHE_DURATION_MS
    @JvmStatic
    fun cachedValue(entry: Pair<Long, Any>?): Any? {
        if (entry == null) return null
        // Stored at 1,000 and read at 1,801,000 gives an age of 1,800,000, which is not below the
        // limit, so exactly 30 minutes already counts as expired.
        if (System.currentTimeMillis() - entry.first >= CACHE_DURATION_MS) return null
        return entry.second
    }

    suspend fun loadLiveCategories(client: XtreamApi): LiveChannels {
        return liveMutex.withLock {
            // Checked inside the lock, so a caller that waited gets the list the first caller just
            // stored instead of fetching again.
            getLiveCategories(client)?.let { return@withLock it }

            val categories = withContext(Dispatchers.IO) { loadLiveCategoryList(client) }
            val streams = withContext(Dispatchers.IO) { loadLiveStreams(client) }

            LiveChannels(categories, streams).also {
                // If either fetch throws, nothing is stored and withLock releases the mutex.
                liveCache[client.cacheKey()] = Pair(System.currentTimeMillis(), it)
            }
        }
    }

    suspend fun loadVodCategories(client: XtreamApi): Movies {
        return vodMutex.withLock {
            getVodCategories(client)?.let { return@withLock it }

            // Fetch categories
            val categories = client.fetchAsync("get_vod_categories") as List<Category>
            val streams = withContext(Dispatchers.IO) { loadVodStreams(client = client) } as List<Result>

            Movies(categories, streams).also {
                vodCache[client.cacheKey()] = Pair(System.currentTimeMillis(), it)
                // CategoryStore is updated only after a fresh fetch, not on a cache hit.
                CategoryStore.updateVodStreams(streams) // Update store with streams
            }
        }
    }

    suspend fun loadSeriesCategories(client: XtreamApi): Shows {
        return seriesMutex.withLock {
            // Check in-memory cache first
            cachedValue(seriesCache[client.cacheKey()])
                ?.let { return@withLock it as Shows }

            val categories = client.fetchAsync("get_series_categories") as List<Category>
            val streams = withContext(Dispatchers.IO) { loadSeriesStreams(client = client) } as List<Result>

            Shows(categories, streams).also {
                seriesCache[client.cacheKey()] = Pair(System.currentTimeMillis(), it)
                CategoryStore.updateSeriesStreams(streams) // Update store with streams
            }
        }
    }
}
