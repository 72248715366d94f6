/*
 * Sends crash and error reports as form posts to a reporting endpoint. It installs a default
 * uncaught-exception handler once and launches background work on its own scope, both at install
 * and for each report. report() throttles by a session count, a 20-second gap and a daily count
 * kept in preferences, then hands the data with the current session tag and id to a
 * CrashReportWriter. sendReport performs the POST and returns whether the response succeeded.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.device.DeviceInfo;

public final class CrashReporter {
    public static volatile int sessionReports;
    public static volatile boolean reportingEnabled;
    public static volatile boolean handlerInstalled;
    public static volatile long lastReportTime;
    public static final V3.c_2 scope = Q3.x_2.a(m3.a_2.r(Q3.x_2.b(), X3.d_2.m));
    public static volatile String sessionTag = "";
    public static volatile String sessionId = "";

    /**
     * Any exception, including a network failure, yields false instead of propagating. message and
     * details pass through P3.h_2.N0 with 480 and 3900 before being added.
     */
    public static final boolean sendReport(Context context, String kind, String message, String details, String screen, String line) {
        try {
            A.o0_2 form = new A.o0_2(20);
            form.e("kind", kind);
            form.e("message", P3.h_2.N0(480, message));
            form.e("details", P3.h_2.N0(3900, details));
            form.e("screen", screen);
            form.e("line", line);
            form.e("app_version", "1.0.11 (12)");
            form.e("device", DeviceInfo.deviceName());
            String release = Build.VERSION.RELEASE;
            form.e("android", release == null ? "" : release);
            form.e("platform", DeviceInfo.platform(context));
            Z3.n_2 body = form.o();
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 builder = new B1.c_2();
            builder.H("https://reports.example/wp-json/app/v1/report");
            builder.C("POST", body);
            Z3.B_2 response = client.b(builder.n()).f();
            boolean success;
            try {
                success = response.b();
            } catch (Throwable t) {
                z1.c_2.h(response, t);
                throw t;
            }
            z1.c_2.h(response, null);
            return success;
        } catch (Exception e) {
            return false;
        }
    }

    public static void install(Context context_2) {
        if (handlerInstalled) {
            return;
        }
        // The flag makes repeated calls no-ops. The previous default handler is handed to
        // CrashHandler, and a PendingCrashReporter is launched on scope.
        handlerInstalled = true;
        Context context = context_2.getApplicationContext();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandlerDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, uncaughtExceptionHandlerDefaultUncaughtExceptionHandler));
        Q3.x_2.s(scope, null, null, new PendingCrashReporter(context, null), 3);
    }

    // At most 4 reports per session, 20 s apart, and 12 per day.
    public static synchronized void report(Context context, String kind, String message, String details) {
        // The in-memory session checks run first, so rejected calls never touch preferences.
        if (sessionReports >= 4) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis - lastReportTime < 20000L) {
            return;
        }
        Context context2 = context.getApplicationContext();
        try {
            SharedPreferences sharedPreferencesE = context2.getSharedPreferences("evo_report", 0);
            // The day number is whole UTC days since the epoch. A stored day that differs resets
            // the count to 0, so the first report on a new day stores count 1.
            long j = jCurrentTimeMillis / 86400000L;
            int i = sharedPreferencesE.getLong("day", 0L) == j ? sharedPreferencesE.getInt("count", 0) : 0;
            if (i >= 12) {
                return;
            } else {
                sharedPreferencesE.edit().putLong("day", j).putInt("count", i + 1).apply();
            }
        } catch (Exception unused) {
        }
        // If preferences fail, the report still proceeds, and only the session limits apply.
        sessionReports++;
        lastReportTime = jCurrentTimeMillis;
        String str = sessionTag;
        String str2 = sessionId;
        Context appContext = context2;
        Q3.x_2.s(scope, null, null, new CrashReportWriter(appContext, kind, message, details, str, str2, null), 3);
    }
}
