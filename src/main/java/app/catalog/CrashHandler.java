/*
 * Records an uncaught exception as a JSON crash report in the app's files directory, then passes
 * the exception on to the handler given at construction. The report holds the exception's class
 * name and message, its printed stack trace, and session fields read from CrashReporter at the
 * moment of the crash. When CrashReporter.reportingEnabled is set, a second file also records the
 * current playback id and state. Failures while writing are swallowed so that the chained handler
 * still runs.
 */
package app.catalog;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

import app.prefs.Prefs;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context a;
    /**
     * Handler that receives every exception after the report is written; it may be null.
     */
    public final Thread.UncaughtExceptionHandler b;

    public CrashHandler(Context applicationContext, Thread.UncaughtExceptionHandler thread) {
        this.a = applicationContext;
        this.b = thread;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Context context = this.a;
        Thread.UncaughtExceptionHandler handler = this.b;
        try {
            JSONObject put = new JSONObject().put("kind", "crash");
            String simpleName = e.getClass().getSimpleName();
            String message = e.getMessage();
            // The message has the form "ClassName: message", and a null message becomes an empty
            // string rather than the text "null".
            JSONObject put2 = put.put("message", P3.h_2.N0(480, simpleName + ": " + (message != null ? message : "")));
            V3.c_2 scope = CrashReporter.scope;
            StringWriter out = new StringWriter();
            e.printStackTrace(new PrintWriter(out));
            String stringWriter = out.toString();
            H3.l_2.d(stringWriter, "toString(...)");
            // "details" receives the full printed stack trace, including causes; "screen", "line"
            // and "playing" copy CrashReporter's static session values as they stand at crash
            // time.
            JSONObject put3 = put2.put("details", P3.h_2.N0(3900, stringWriter)).put("screen", CrashReporter.sessionTag).put("line", CrashReporter.sessionId).put("playing", CrashReporter.reportingEnabled);
            H3.l_2.b(context);
            // The report is written before the flag file, so a failure while writing the flag
            // cannot lose the report.
            E3.a_2.L(new File(context.getFilesDir(), "crash_pending.json"), put3.toString());
            if (CrashReporter.reportingEnabled) {
                try {
                    E3.a_2.L(new File(context.getFilesDir(), "playback_crash.flag"), Prefs.currentPlaybackId() + "|" + Prefs.currentPlaybackState());
                } catch (Throwable th) {
                    // Best effort; the previous handler still runs
                }
            }
        } catch (Exception unused) {
            // Best effort; the previous handler still runs
        }
        // This call sits outside both try blocks, so it runs even when building or writing the
        // report threw; a null handler means the exception stops here.
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }
}
