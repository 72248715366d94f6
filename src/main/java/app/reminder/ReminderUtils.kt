/*
 * Stores programme reminders as a JSON array in shared preferences, schedules and cancels alarms
 * that broadcast to ReminderReceiver, and derives device identifiers from a SHA-256 hash of the
 * Android id. toggleReminder is the main entry: it loads the list, then either calls
 * removeReminder (save the filtered list, cancel the alarm) or appends, saves and calls
 * scheduleReminder. Both scheduling and cancelling rebuild the PendingIntent through
 * buildReminderIntent, so an alarm is found again only by its key. The rest are standalone
 * helpers: a composable image layout, a pointer wait loop, array-range utilities, emoji font
 * provider lookup, lazy and context helpers, and a UTF-8 length count.
 */
@file:JvmName("ReminderUtils")

package app.reminder

import H0.k_2

import P.d_2
import P.p_2

import P0.r_2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.provider.Settings
import android.util.Log
import app.clock.ServerClock

import b0.g_2 as c_2
import b0.o_2

import i0.l_2

import i1.e_2

import java.security.MessageDigest
import java.util.Collections

import n0.b_2

import org.json.JSONArray

import pt.telderia.player.data.ReminderReceiver

import s.Q_2
import s.S_2

import app.catalog.Channel
import app.catalog.EpgEntry
import app.catalog.Reminder

import u0.q_2
import u0.z_2

import v3.f_2

import y0.j_2

import y3.g_2

/**
 * Returns an empty list when nothing is stored or when parsing throws; entries that are not
 * objects are skipped, and missing fields fall back to optString's empty string or optInt's zero.
 */
fun loadReminders(context: Context): List<Reminder> {
    val prefs = context.getSharedPreferences("evo_reminders", Context.MODE_PRIVATE)
    val str = prefs.getString("list", null) ?: return emptyList()
    return try {
        val arr = JSONArray(str)
        (0 until arr.length()).mapNotNull { i ->
            val obj = arr.optJSONObject(i) ?: return@mapNotNull null
            Reminder(
                obj.optString("key"),
                obj.optInt("channelId"),
                obj.optInt("channelNum"),
                obj.optString("channelName"),
                obj.optString("channelLogo"),
                obj.optString("title"),
                obj.optLong("start")
            )
        }.filter { it.start * 1000L > System.currentTimeMillis() + ServerClock.offsetMillis - 3_600_000L }
        .sortedBy { it.start }
    } catch (_: Exception) { emptyList() }
}

/**
 * Parses the whole stored list on every call.
 */
fun hasReminder(context: Context, key: String): Boolean =
    loadReminders(context).any { it.key == key }

/**
 * Channel 12 with start 5000 gives "r_12_5000"; the same channel and start always give the same
 * key, which lets toggleReminder find an existing entry.
 */
fun buildReminderKey(channelId: Int, epgStart: Long): String = "r_${channelId}_${epgStart}"

/**
 * Replaces the whole stored list; loadReminders reads back key, channelId, channelNum,
 * channelName, channelLogo, title and start, so toJson has to write those names.
 */
fun saveReminders(context: Context, list: List<Reminder>) {
    val arr = JSONArray()
    list.forEach { arr.put(it.toJson()) }
    context.getSharedPreferences("evo_reminders", Context.MODE_PRIVATE)
        .edit()
        .putString("list", arr.toString())
        .apply()
}

fun scheduleReminder(context: Context, r: Reminder) {
    val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // One minute before the programme starts, but never sooner than five seconds from now; the
    // guide's times are on the backend's clock (ServerClock), the alarm on the device's
    val triggerMs = maxOf(
        System.currentTimeMillis() + 5_000,
        r.start * 1000L - 60_000L - ServerClock.offsetMillis
    )
    // Passing the reminder adds its JSON as an extra on the broadcast.
    val pi = buildReminderIntent(context, r.key, r)
    // API 23 and up goes through c0.c_2.l; older releases use set with RTC_WAKEUP, which takes the
    // wall-clock milliseconds that triggerMs is expressed in.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        c0.c_2.l(am, triggerMs, pi)
    } else {
        @Suppress("DEPRECATION")
        am.set(AlarmManager.RTC_WAKEUP, triggerMs, pi)
    }
}

/**
 * Rewrites the list and cancels even when the key is absent, in which case both steps change
 * nothing.
 */
fun removeReminder(context: Context, key: String) {
    val existing = loadReminders(context)
    saveReminders(context, existing.filter { it.key != key })
    val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // The cancel intent has no json extra, but PendingIntent matching ignores extras, so the same
    // action, receiver and key-derived request code still find the alarm.
    am.cancel(buildReminderIntent(context, key, null))
}

/**
 * Returns true when a reminder is now set and false when one was removed.
 */
fun toggleReminder(context: Context, ch: Channel, prog: EpgEntry): Boolean {
    val key = buildReminderKey(ch.id, prog.start)
    val existing = loadReminders(context)
    return if (existing.any { it.key == key }) {
        removeReminder(context, key)
        false
    } else {
        val r = Reminder(
            key,
            ch.id,
            ch.num,
            ch.name,
            ch.logo,
            prog.title,
            prog.start
        )
        saveReminders(context, existing + r)
        scheduleReminder(context, r)
        true
    }
}

fun buildReminderIntent(context: Context, key: String, r: Reminder?): PendingIntent {
    val intent = Intent(context, ReminderReceiver::class.java)
        .setAction("pt.telderia.player.REMINDER")
        .putExtra("key", key)
    if (r != null) intent.putExtra("json", r.toJson().toString())
    // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent; on newer
    // Android releases a mutability flag must be given, hence FLAG_IMMUTABLE from API 23.
    val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
    // The request code is key.hashCode(), so two keys with equal hashes map to the same
    // PendingIntent.
    return PendingIntent.getBroadcast(context, key.hashCode(), intent, flags)
}

// SHA-256 over a fixed prefix and the device's Android id
fun deviceHash(context: Context): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    // A null ANDROID_ID becomes "unknown", so every such device hashes the same input.
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    return digest.digest("evoott-mac|".plus(androidId ?: "unknown").toByteArray(Charsets.UTF_8))
}

// Six-digit code taken from bytes 6..9 of the device hash
fun deviceCode(context: Context): String {
    val hash = deviceHash(context)
    // Reads bytes 6 to 9 big-endian as an unsigned 32-bit value; masking with 0xff stops sign
    // extension of negative bytes.
    val value = ((hash[6].toLong() and 0xffL) shl 24) or
        ((hash[7].toLong() and 0xffL) shl 16) or
        ((hash[8].toLong() and 0xffL) shl 8) or
        (hash[9].toLong() and 0xffL)
    // Example: bytes 00 00 03 E8 give 1000, printed as "001000"; the remainder keeps the result
    // below 1,000,000.
    return String.format("%06d", value % 1_000_000)
}

// MAC-style address built from the first six bytes of the device hash
fun deviceMac(context: Context): String {
    val hash = deviceHash(context)
    // Formatting a negative Byte with %02X adds 256 first, so a byte of -1 prints as "FF" and each
    // group is two digits.
    return (0 until 6).joinToString(":") { "%02X".format(hash[it]) }
}

fun painterImage(
    painter: b_2,
    contentDescription: String?,
    modifier: o_2,
    alignment: c_2?,
    contentScale: j_2?,
    alpha: Float,
    colorFilter: l_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.W(1142754848)
    // Each parameter owns a bit pair in changed; when the caller left a pair at zero, the composer
    // is asked and the pair becomes the higher bit (4 for painter) or the lower bit (2).
    var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // A set bit in defaults makes the parameter take its default below and marks both of its bits
    // in dirty.
    val alignmentDefault = (defaults and 8) != 0
    var currentAlignment = alignment
    if (alignmentDefault) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    val contentScaleDefault = (defaults and 0x10) != 0
    var currentContentScale = contentScale
    if (contentScaleDefault) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    val alphaDefault = (defaults and 0x20) != 0
    var currentAlpha = alpha
    if (alphaDefault) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
    }
    val colorFilterDefault = (defaults and 0x40) != 0
    var currentColorFilter = colorFilter
    if (colorFilterDefault) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
    }
    // The mask picks bit 0 and the lower bit of every pair. Example: painter 2, description 16,
    // modifier 128 and the four defaults give exactly 0x92492; only then, and if B() returns true,
    // does O() run instead of building the layout.
    if ((dirty and 0x92493) == 0x92492 && composer.B()) {
        composer.O()
    } else {
        var semantics: o_2 = b0.l_2.a
        if (alignmentDefault) {
            currentAlignment = b0.b_2.o
        }
        if (contentScaleDefault) {
            currentContentScale = y0.i_2.b
        }
        if (alphaDefault) {
            currentAlpha = 1.0f
        }
        if (colorFilterDefault) {
            currentColorFilter = null
        }
        if (contentDescription != null) {
            composer.U(1040258775)
            // The cached value is rebuilt when the description's pair equals 32 or when K()
            // returns P.l_2.a, and the new value is handed to e0.
            val descriptionChanged = (dirty and 0x70) == 32
            var cached = composer.K()
            if (descriptionChanged || cached === P.l_2.a) {
                cached = k_2(contentDescription, 4)
                composer.e0(cached)
            }
            semantics = H0.j_2.a(semantics, false, cached as G3.c_2)
            composer.p(false)
        } else {
            composer.U(1040398089)
            composer.p(false)
        }
        val layoutModifier = androidx.compose.ui.draw.a_2.d(
            a.a_2.r(modifier.c(semantics)),
            painter,
            currentAlignment,
            currentContentScale,
            currentAlpha,
            currentColorFilter,
            2
        )
        val measurePolicy = Q_2.a
        val compositeKeyHash = composer.P_3
        val materialized = b0.a_2.d(composer, layoutModifier)
        val localMap = composer.m()
        val factory = A0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        d_2.Y(A0.i_2.e, composer, measurePolicy)
        d_2.Y(A0.i_2.d, composer, localMap)
        d_2.Y(A0.i_2.c, composer, materialized)
        val setCompositeKeyHash = A0.i_2.f
        // The key hash is written when O is set or when K() differs from the current hash.
        if (composer.O || composer.K() != compositeKeyHash) {
            r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The S_2 receives the resolved values together with the original changed and defaults.
        scope.d = S_2(painter, contentDescription, modifier, currentAlignment, currentContentScale, currentAlpha, currentColorFilter, changed, defaults)
    }
}

// Waits for an event whose changes are all pressed, unconsumed and newly down; returns the first change
suspend fun awaitAllPressed(scope: z_2): Any? {
    while (true) {
        val event = t4.p_2.j(scope) as u0.h_2
        // Events whose c field has neither bit of 0x42 are skipped and the loop waits for the next
        // one.
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (i in 0 until changes.size) {
                val change = changes[i] as q_2
                // One change failing any of the three tests rejects the whole event.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Compares elements with equals; a length that differs from the list size returns false before any
 * element is read.
 */
fun subarrayEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) {
        return false
    }
    for (i in 0 until length) {
        if (array[offset + i] != other[i]) {
            return false
        }
    }
    return true
}

/**
 * A reference to the collection itself is printed as "(this Collection)" instead of being
 * appended, which prevents endless recursion; length zero gives "[]".
 */
fun subarrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: f_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    builder.append("]")
    return builder.toString()
}

/**
 * Bounds are checked before order, so fromIndex -1 with toIndex 0 throws
 * IndexOutOfBoundsException, while 3 and 2 with size 5 throws IllegalArgumentException; equal
 * indices pass.
 */
fun checkIndexRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

// Looks up the system emoji font provider and builds a font config for it
fun createEmojiFontConfig(context: Context): r1.o_2? {
    val helper: Y1.p_2 = if (Build.VERSION.SDK_INT >= 28) r1.b_2(28) else Y1.p_2(28)
    val packageManager = context.packageManager
    J3.a_2.j(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    // Takes the first provider for the action whose application has FLAG_SYSTEM; providers from
    // other apps are ignored.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val appInfo = info.applicationInfo
        if (appInfo != null && (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            provider = info
            break
        }
    }
    val request: e_2? = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            val signatures = helper.w(packageManager, packageName)
            val certs = ArrayList<ByteArray>()
            // The signature bytes go into the request as one certificate list.
            for (signature in signatures) {
                certs.add(signature.toByteArray())
            }
            e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certs))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (request != null) r1.o_2(r1.n_2(context, request)) else null
}

/**
 * Returns the element only when its key equals the one asked for, otherwise null.
 */
fun getIfKey(element: y3.f_2, key: g_2): y3.f_2? =
    if (element.key != key) null else element

fun unsafeLazy(initializer: G3.a_2): u3.d_2 {
    val lazy = u3.n_2()
    lazy.k = initializer
    lazy.l = u3.l_2.a
    return lazy
}

fun synchronizedLazy(initializer: G3.a_2): u3.j_2 = u3.j_2(initializer)

/**
 * A matching key yields y3.i_2.k; any other key returns the element unchanged.
 */
fun minusKeyOf(element: y3.f_2, key: g_2): y3.h_2 =
    if (element.key == key) y3.i_2.k else element

/**
 * When the context is y3.i_2.k the element alone is returned; otherwise the element is combined
 * through context.f.
 */
fun plusContext(element: y3.f_2, context: y3.h_2): y3.h_2 =
    if (context !== y3.i_2.k) context.f(element, Q3.p_2(20)) as y3.h_2 else element

/**
 * Sets the slots from fromIndex up to but not including toIndex to null; nothing happens when
 * fromIndex is not below toIndex.
 */
fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) {
        array[i] = null
    }
}

// Number of bytes the string takes when encoded as UTF-8
fun utf8Length(text: String): Long {
    val endIndex = text.length
    require(endIndex >= 0) { "endIndex < beginIndex: $endIndex < 0" }
    require(endIndex <= text.length) { "endIndex > string.length: $endIndex > ${text.length}" }
    var result = 0L
    var i = 0
    // Counts 1 byte below U+0080, 2 below U+0800, 3 for other non-surrogates and 4 for a high-low
    // pair. Example: "a€😀" gives 1 + 3 + 4 = 8.
    while (i < endIndex) {
        val c = text[i]
        if (c < '\u0080') {
            result += 1L
            i++
        } else if (c < '\u0800') {
            result += 2L
            i++
        } else if (c < '\ud800' || c > '\udfff') {
            result += 3L
            i++
        } else {
            val next = if (i + 1 < endIndex) text[i + 1] else '\u0000'
            if (c <= '\udbff' && next >= '\udc00' && next <= '\udfff') {
                // Valid surrogate pair
                result += 4L
                i += 2
            } else {
                // Lone surrogate is replaced by a single byte
                result += 1L
                i++
            }
        }
    }
    return result
}
