/*
 * Picks the text for at most one notification about recently added movies, series or live
 * channels, rate-limited through the "evo_newsbot" shared preferences. It returns null when
 * today's count has reached three or less than two hours have passed since the stored last time.
 * For each catalog it takes cached data or loads it, keeps categories accepted by isNewTitle, and
 * filters items by added time and a per-profile seen list. It then names the first two items
 * through joinTitles. Each qualifying catalog adds one pair of the joined item marks and the
 * message, and today's count chooses which pair is returned.
 */
package app.ui

import android.content.Context
import app.catalog.Category
import app.catalog.CategoryCache
import app.catalog.Movie
import app.catalog.ParentalControl
import app.catalog.Profile
import app.catalog.Series
import app.catalog.Settings2
import app.catalog.Shows
import app.catalog.XtreamApi
import app.catalog.Channel
import app.catalog.ValueMapper
import text.TextUtils2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object NewsbotNotifier {

    /**
     * Cleans each title and wraps it in guillemets, then joins them; e.g. "PT - Foo" and "[BR]
     * Bar" with remainder 0 give «Foo» e «Bar», and with remainder 3 give «Foo», «Bar» e mais 3.
     */
    fun joinTitles(remainder: Int, titles: ArrayList<String>): String {
        val quoted = ArrayList<String>(titles.size)
        for (raw in titles) {
            // Strips a leading language/country tag such as "PT - " or "[BR]".
            val prefix = Pattern.compile("^\\s*([\\[|(]?[A-Z]{2,3}[\\]|)]?\\s*[-:|]\\s*|[\\[|(][A-Z]{2,3}[\\]|)]\\s*)")
                .matcher(raw).replaceAll("")
            // If stripping leaves nothing, as for a title that is only a tag such as "PT - ", the
            // raw trimmed title is kept instead.
            var cleaned = prefix.trim().toString()
            if (cleaned.isBlank()) {
                cleaned = raw.trim().toString()
            }
            quoted.add("\u00ab$cleaned\u00bb")
        }
        // Only two titles with no remainder read as a pair; any other count is comma-joined, and a
        // positive remainder is appended after.
        val joined = if (quoted.size == 2 && remainder == 0) {
            quoted.get(0) + " e " + quoted.get(1)
        } else {
            quoted.joinToString(", ")
        }
        return if (remainder > 0) joined + " e mais " + remainder else joined
    }

    fun isNewTitle(categoryName: String, hideKids: Boolean): Boolean {
        // Categories with adult names never count.
        if (TextUtils2.isAdultName(categoryName)) {
            return false
        }
        // With the setting on, a category passes only when its lower-cased name matches the kids
        // pattern.
        if (hideKids && !ParentalControl.KIDS_REGEX.k.matcher(categoryName.lowercase()).find()) {
            return false
        }
        return true
    }

    suspend fun collectNotifications(context: Context, settings: Profile, api: XtreamApi): Pair<String, String>? {
        val prefs = context.getSharedPreferences("evo_newsbot", 0)
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        // Daily cap: once three are counted under today's day string, nothing is offered until the
        // stored day differs.
        if (prefs.getString("day", "") == today && prefs.getInt("count", 0) >= 3) {
            return null
        }
        // At least two hours (7200000 ms) must pass since the stored last time; a missing value
        // reads as 0, so the first run passes.
        if (System.currentTimeMillis() - prefs.getLong("last", 0L) < 7200000L) {
            return null
        }
        val seenKey = "seenlist_" + settings.profileKey
        val seenRaw = prefs.getString(seenKey, "") ?: ""
        // Entries are '|'-separated; an empty stored string yields one empty entry.
        val seenList = seenRaw.split('|')
        val seen = HashSet<String>()
        seen.addAll(seenList)
        val hideKids = Settings2.isEnabled()
        // Current time in seconds, shifted by the server clock offset; the added-time windows
        // below are in seconds.
        val now = (System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000
        val results = ArrayList<Pair<String, String>>()

        // Uses the cached categories when present, otherwise loads through runSafely; a null
        // result skips movies entirely.
        val movies = CategoryCache.getVodCategories(api)
            ?: (runSafely { ContentLoader(4, api) } as app.catalog.Movies?)
        if (movies != null) {
            val freshMovieCats = ArrayList<Category>()
            for (cat in movies.categories as List<Category>) {
                if (isNewTitle(cat.name, hideKids)) {
                    freshMovieCats.add(cat)
                }
            }
            val catIds = ArrayList<String>(freshMovieCats.size)
            for (cat in freshMovieCats) catIds.add(cat.id)
            val allowedCatIds = catIds.toSet()
            val freshMovies = ArrayList<Movie>()
            for (movie in movies.movies as List<Movie>) {
                // Accepted when its category passed, it was added within the last 48 hours (172800
                // s) up to one hour ahead, and its movie: key is not in the seen list.
                if (movie.categoryId in allowedCatIds
                    && movie.added in (now - 172800..now + 3600)
                    && ("movie:" + movie.id) !in seen
                ) {
                    freshMovies.add(movie)
                }
            }
            // Only the first two after sorting are named; the rest are counted.
            val sorted = freshMovies.sortedWith(ItemComparator(5))
            if (sorted.isNotEmpty()) {
                val top = sorted.take(2)
                // Singular wording only when exactly one movie qualifies; otherwise the remainder
                // is sorted.size minus 2, e.g. five movies give two names and "e mais 3".
                val text = if (top.size == 1 && sorted.size == 1) {
                    val titles = ArrayList<String>(top.size)
                    for (movie in top) titles.add(movie.name)
                    "Novo filme: " + joinTitles(0, titles) + "! J\u00e1 est\u00e1 em Filmes."
                } else {
                    val titles = ArrayList<String>(top.size)
                    for (movie in top) titles.add(movie.name)
                    "Novos filmes: " + joinTitles(sorted.size - top.size, titles) + ". Veja em Filmes!"
                }
                // The first half of the pair joins the named items through ValueMapper with '|',
                // the same separator the seen list is split on.
                val markAll = top.joinToString(separator = "|", transform = ValueMapper(24) as (Movie) -> CharSequence)
                results.add(Pair(markAll, text))
            }
        }

        val cachedShows = CategoryCache.seriesCache[api.cacheKey()]
        val freshShows = (CategoryCache.cachedValue(cachedShows) as Shows?) ?: (runSafely { ContentLoader(5, api) } as Shows?)
        if (freshShows != null) {
            val freshSeriesCats = ArrayList<Category>()
            for (cat in freshShows.categories as List<Category>) {
                if (isNewTitle(cat.name, hideKids)) {
                    freshSeriesCats.add(cat)
                }
            }
            val catIds = ArrayList<String>(freshSeriesCats.size)
            for (cat in freshSeriesCats) catIds.add(cat.id)
            val allowedCatIds = catIds.toSet()
            val freshSeries = ArrayList<Series>()
            for (item in freshShows.series as List<Series>) {
                if (item.categoryId in allowedCatIds && item.added in (now - 172800..now + 3600)) {
                    // The seen key includes the day number added / 86400, so an already announced
                    // series can qualify again for an addition on a later day; e.g. added = 259200
                    // gives day 3.
                    val dayKey = "series:" + item.seriesId + ":" + (item.added / 86400)
                    if (dayKey !in seen) {
                        freshSeries.add(item)
                    }
                }
            }
            val sorted = freshSeries.sortedWith(ItemComparator(6))
            if (sorted.isNotEmpty()) {
                val top = sorted.take(2)
                val text = if (top.size == 1 && sorted.size == 1) {
                    val titles = ArrayList<String>(top.size)
                    for (series in top) titles.add(series.name)
                    "Novidades na s\u00e9rie " + joinTitles(0, titles) + "! Veja em S\u00e9ries."
                } else {
                    val titles = ArrayList<String>(top.size)
                    for (series in top) titles.add(series.name)
                    "S\u00e9ries com novidades: " + joinTitles(sorted.size - top.size, titles) + "."
                }
                val markAll = top.joinToString(separator = "|", transform = ValueMapper(25) as (Series) -> CharSequence)
                results.add(Pair(markAll, text))
            }
        }

        val liveData = CategoryCache.getLiveCategories(api) ?: (runSafely { ContentLoader(3, api) } as app.catalog.LiveChannels?)
        if (liveData != null) {
            val freshLiveCats = ArrayList<Category>()
            for (cat in liveData.categories as List<Category>) {
                if (isNewTitle(cat.name, hideKids)) {
                    freshLiveCats.add(cat)
                }
            }
            val catIds = ArrayList<String>(freshLiveCats.size)
            for (cat in freshLiveCats) catIds.add(cat.id)
            val allowedCatIds = catIds.toSet()
            val freshChannels = ArrayList<Channel>()
            for (channel in liveData.channels as List<Channel>) {
                // Radio channels are excluded, and the window is seven days (604800 s) instead of
                // two.
                if (!channel.isRadio
                    && channel.categoryId in allowedCatIds
                    && channel.added in (now - 604800..now + 3600)
                    && ("live:" + channel.id) !in seen
                ) {
                    freshChannels.add(channel)
                }
            }
            val sorted = freshChannels.sortedWith(ItemComparator(7))
            if (sorted.isNotEmpty()) {
                val top = sorted.take(2)
                val text = if (top.size == 1 && sorted.size == 1) {
                    val titles = ArrayList<String>(top.size)
                    for (channel in top) titles.add(channel.name)
                    "Novo canal: " + joinTitles(0, titles) + "!"
                } else {
                    val titles = ArrayList<String>(top.size)
                    for (channel in top) titles.add(channel.name)
                    "Canais novos: " + joinTitles(sorted.size - top.size, titles) + "."
                }
                val markAll = top.joinToString(separator = "|", transform = ValueMapper(26) as (Channel) -> CharSequence)
                results.add(Pair(markAll, text))
            }
        }

        // No qualifying item in any catalog means no notification.
        if (results.isEmpty()) return null
        // Rotates through the candidates by today's shown count.
        val k = if (prefs.getString("day", "") == today) prefs.getInt("count", 0) else 0
        return results.get(k % results.size)
    }
}
