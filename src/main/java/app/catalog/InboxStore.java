/*
 * Reads inbox messages from a SharedPreferences file, which holds one JSON array per line key, and
 * keeps a Compose state for the current list. loadMessages parses the array into InboxMessage
 * objects and does not throw. A missing key yields an empty array, and any parse failure yields an
 * empty list. It does not update inboxState itself.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class InboxStore
{
    /**
     * Starts empty. With structural equality, assigning an equal list does not count as a change.
     */
    public static final MutableState inboxState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public static List loadMessages(Context context, String line) {
        List list;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(line, "line");
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("evo_inbox", 0);
            // Locale.ROOT keeps the key the same across device locales, so line Main reads key
            // list_main.
            String lowerLine = line.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerLine, "toLowerCase(...)");
            String string = sharedPreferences.getString("list_".concat(lowerLine), "[]");
            JSONArray jsonArray = new JSONArray(string);
            IntRange until = RangesKt.until(0, jsonArray.length());
            list = new ArrayList();
            Iterator iterator = until.iterator();
            while (iterator.hasNext()) {
                // An entry that is not an object gives null and is skipped.
                JSONObject item = jsonArray.optJSONObject(((IntIterator) iterator).nextInt());
                InboxMessage inboxMessage = null;
                if (item != null) {
                    String id = item.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    String title = item.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    String body = item.optString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                    // Missing fields fall back to the org.json defaults: empty strings, 0 for at
                    // and false for important.
                    inboxMessage = new InboxMessage(item.optLong("at"), id, title, body, item.optBoolean("important"));
                }
                if (inboxMessage != null) {
                    ((List) list).add(inboxMessage);
                }
            }
        } catch (Exception e) {
            // Discards any entries parsed before the failure.
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
