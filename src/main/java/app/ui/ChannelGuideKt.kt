/*
 * Shows one channel's catch-up guide. It loads the channel's programme list through XtreamApi,
 * lets the user pick a day from today back to archiveDays ago, and lists that day's programmes
 * that have already aired and have an archive. Day windows come from startOfDays, which shifts the
 * device clock by ServerClock.offsetMillis so that day boundaries and the "now" cutoff use the
 * same clock. Tapping a programme turns it into a PlayItem with a timeshift URL through toPlayItem
 * and hands it to onPlay. dayLabel names the day tabs using the same day arithmetic.
 */
@file:JvmName("ChannelGuideKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.catalog.Channel
import app.catalog.EpgEntry
import app.catalog.PlayItem
import app.catalog.Profile
import app.catalog.XtreamApi
import app.catalog.loadInfo
import app.prefs.Prefs
import app.clock.ServerClock
import coil.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Locale for the weekday and date text that dayLabel builds with SimpleDateFormat.
 */
@JvmField
val GuideLocale: Locale = Locale("pt", "PT")

// Screen$Catchup: the NavHost's entry for the catch-up guide of one channel.
@Composable
fun CatchupScreen(profile: Profile, channel: Channel, onPlay: (PlayItem) -> Unit) {
    ChannelGuide(profile, channel, onPlay)
}

@Composable
fun ChannelGuide(
    profile: Profile,
    channel: Channel,
    onPlay: (PlayItem) -> Unit,
) {
    // Keyed on profileId, so switching profile builds a new client. A changed URL or changed
    // credentials under the same profileId keep reusing the old one.
    val api = remember(profile.profileId) {
        XtreamApi(profile.serverUrl, profile.username, profile.password)
    }
    // null means still loading. It is not reset when the channel or version changes, so a reload
    // keeps the previous list until the new result arrives.
    var programs by remember { mutableStateOf<List<EpgEntry>?>(null) }
    var error by remember { mutableStateOf(false) }
    // Retry counter. Incrementing it restarts the LaunchedEffect below without a channel change.
    var version by remember { mutableIntStateOf(0) }
    // Number of days back, where 0 is today. It survives configuration changes and starts again at
    // 0 when channel.id changes.
    var selectedDay by rememberSaveable(channel.id) { mutableIntStateOf(0) }
    val profileKey = profile.profileKey

    // Reloads the guide when the channel changes or a retry bumps the version
    LaunchedEffect(channel.id, version) {
        // Any exception from loadInfo sets error and leaves programs as it was. A success stores
        // the list and clears error.
        runCatching { api.loadInfo(channel.id) }
            .onSuccess {
                programs = it
                error = false
            }
            .onFailure { error = true }
    }

    // These two flags choose the padding, logo size and title style below. compact also hides the
    // archive subtitle.
    val isTv = isTv()
    val compact = isCompact()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = if (isTv || compact) 14.dp else 24.dp,
                vertical = if (compact) 8.dp else if (isTv) 12.dp else 24.dp,
            ),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = channel.logo,
                contentDescription = null,
                modifier = Modifier.size(if (!isTv && !compact) 56.dp else 40.dp),
            )
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    channel.name,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = if (!isTv && !compact) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium,
                )
                if (!compact) {
                    Text(
                        "Programas dos últimos ${channel.archiveDays} dias",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        Spacer(Modifier.height(if (compact) 8.dp else 12.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Gives archiveDays + 1 tabs. For example, archiveDays 3 gives days 0, 1, 2 and 3, so
            // today plus three earlier days.
            items(channel.archiveDays + 1) { day ->
                val active = day == selectedDay
                Text(
                    text = dayLabel(day),
                    modifier = Modifier.clickable { selectedDay = day }.padding(4.dp),
                    color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                )
            }
        }
        Spacer(Modifier.height(if (compact) 8.dp else 12.dp))

        when {
            // An error takes precedence over loading and over any list already loaded. The retry
            // lambda bumps version to rerun the load.
            error -> showError("Não foi possível carregar o guia deste canal.") { version++ }
            programs == null -> showLoading()
            else -> {
                // Epoch seconds on the same server-adjusted clock as startOfDays, so the "already
                // aired" check and the day window agree.
                val now = (System.currentTimeMillis() + ServerClock.offsetMillis) / 1000
                // Local midnight of the selected day. The filter keeps the half-open window
                // [dayStart, next local midnight), 23 or 25 hours on a clock-change day.
                val dayStart = startOfDays(selectedDay)
                // Only programmes of the selected day that already aired and can be replayed
                val filtered = programs!!
                    .filter { it.start >= dayStart && it.start < startOfDays(selectedDay - 1) }
                    .filter { it.start < now && it.hasArchive }
                    .sortedBy { it.start }
                // The upper bound is startOfDays(selectedDay - 1). For today (0) that is
                // startOfDays(-1), tomorrow's midnight, and the now filter then cuts the list at
                // the current time. For day 2 the window runs from midnight two days ago up to
                // midnight yesterday.
                if (filtered.isEmpty()) {
                    Text(
                        "Não há programas disponíveis neste dia.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The PlayItem is built only when a row is tapped, not while the list is
                        // composed.
                        items(filtered) { program ->
                            ProgramRow(
                                program = program,
                                onClick = { onPlay(toPlayItem(profile, channel, program)) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Returns fixed labels for 0 and 1. From 2 on, it formats that day's midnight as an abbreviated
 * weekday plus dd/MM in GuideLocale and upper-cases the first character.
 */
fun dayLabel(daysAgo: Int): String {
    if (daysAgo == 0) return "Hoje"
    if (daysAgo == 1) return "Ontem"
    val formatter = SimpleDateFormat("EEE dd/MM", GuideLocale)
    // startOfDays returns seconds and Date takes milliseconds, hence the multiplication by 1000.
    val date = Date(startOfDays(daysAgo) * 1000)
    return formatter.format(date).replaceFirstChar { it.uppercase() }
}

/**
 * The id joins the channel id and the programme start, so each programme gets its own id. The
 * title falls back to the channel name when the EPG title is blank. The subtitle shows the channel
 * name with start and end times. The URL comes from timeshiftUrl with the profile's stream format.
 */
fun toPlayItem(profile: Profile, channel: Channel, entry: EpgEntry): PlayItem {
    val api = XtreamApi(profile.serverUrl, profile.username, profile.password)
    val profileKey = profile.profileKey
    return PlayItem(
        "catchup_${channel.id}_${entry.start}",
        "catchup",
        channel.id,
        Prefs.streamFormat(profile),
        if (entry.title.isNotBlank()) entry.title else channel.name,
        "${channel.name}  ${ActionsHelper.formatTime(entry.start)} - ${ActionsHelper.formatTime(entry.end)}",
        channel.logo,
        0,
        api.timeshiftUrl(channel.id, entry, Prefs.streamFormat(profile)),
    )
}

// Start of the local day, daysAgo days back, in epoch seconds
fun startOfDays(daysAgo: Int): Long {
    val cal = java.util.Calendar.getInstance()
    // the day on the backend's clock, as "now" on the same screen
    cal.timeInMillis = System.currentTimeMillis() + ServerClock.offsetMillis
    // DAY_OF_YEAR arithmetic rolls over month and year ends. A negative daysAgo moves forward,
    // which the guide uses for the end of the selected day.
    cal.add(java.util.Calendar.DAY_OF_YEAR, -daysAgo)
    // Clearing hour, minute, second and millisecond in the default time zone yields that day's
    // local midnight.
    cal.set(java.util.Calendar.HOUR_OF_DAY, 0)
    cal.set(java.util.Calendar.MINUTE, 0)
    cal.set(java.util.Calendar.SECOND, 0)
    cal.set(java.util.Calendar.MILLISECOND, 0)
    // The milliseconds are already zero, so dividing by 1000 gives exact epoch seconds.
    return cal.timeInMillis / 1000
}
