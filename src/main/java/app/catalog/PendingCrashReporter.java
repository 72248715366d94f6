/*
 * Resends a crash report saved earlier in crash_pending.json under the app's files directory. k
 * reads the file, parses it as one JSON object, pulls five string fields and passes them to
 * CrashReporter.sendReport. The file is deleted after a successful send or after any exception,
 * and kept when the send returns false so that a later run can try again.
 */
package app.catalog;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

public final class PendingCrashReporter extends A3.j_2 implements G3.e_2 {
    public final Context context;

    public PendingCrashReporter(Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PendingCrashReporter(this.context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PendingCrashReporter task = (PendingCrashReporter) e((Q3.v) scope, (y3.c_2) continuation);
        u3.m_2 unit = u3.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        Context context = this.context;
        H3.l_2.b(context);
        File file = new File(context.getFilesDir(), "crash_pending.json");
        // With no saved report there is nothing to send, so the task ends at once.
        if (!file.exists()) {
            return u3.m_2.a;
        }
        try {
            JSONObject jSONObject = new JSONObject(E3.a_2.J(file));
            // optString yields an empty string for a missing key, so a file with only some fields
            // still produces a report.
            String kind = jSONObject.optString("kind");
            H3.l_2.d(kind, "optString(...)");
            String message = jSONObject.optString("message");
            H3.l_2.d(message, "optString(...)");
            String details = jSONObject.optString("details");
            H3.l_2.d(details, "optString(...)");
            String screen = jSONObject.optString("screen");
            H3.l_2.d(screen, "optString(...)");
            String line = jSONObject.optString("line");
            H3.l_2.d(line, "optString(...)");
            if (CrashReporter.sendReport(context, kind, message, details, screen, line)) {
                file.delete();
            }
        } catch (Exception unused) {
            // Deleting on failure keeps an unreadable or malformed file from failing again on
            // every later run.
            file.delete();
        }
        return u3.m_2.a;
    }
}
