package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServers;

/** A crash is kept by CrashHandler and sent to the backend when the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportsTest {
    @Test
    public void crashIsKeptAndSentAtTheNextStart() throws Exception {
        StandInServers servers = StandInServers.start();
        Context context = RuntimeEnvironment.getApplication();
        String line = CrashReporter.sessionId;
        String screen = CrashReporter.sessionTag;
        CrashReporter.sessionId = "demo"; // the line logged in
        CrashReporter.sessionTag = "Filmes"; // on the films' screen
        // a start without internet: the app's handler goes in ahead of the system's, which still ends the app after it
        StandInServers.stop();
        Thread.UncaughtExceptionHandler system = Thread.getDefaultUncaughtExceptionHandler();
        java.util.List<Throwable> ended = new java.util.ArrayList<>();
        IllegalStateException boom = new IllegalStateException("boom");
        File pending = new File(context.getFilesDir(), "crash_pending.json");
        try {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> ended.add(e));
            CrashReporter.handlerInstalled = false;
            CrashReporter.install(context);
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
            assertEquals(java.util.Arrays.asList(boom), ended);
            assertTrue(pending.exists());
            // a start still without internet: the report can't go, the crash is kept for the next
            new PendingCrashReporter(context, null).k(kotlin.Unit.INSTANCE);
            assertTrue(pending.exists());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(system);
            CrashReporter.sessionId = line;
            CrashReporter.sessionTag = screen;
            servers = StandInServers.start();
        }
        int before = servers.backend.reports.size();

        // the next start
        CrashReporter.handlerInstalled = false;
        CrashReporter.install(context);
        for (int i = 0; i < 200 && pending.exists(); i++) Thread.sleep(50);
        assertFalse(pending.exists());
        // among the reports since (an earlier test's late one may land too), this crash's, once
        int crashes = 0;
        java.util.List<JSONObject> reports = new java.util.ArrayList<>(servers.backend.reports);
        for (JSONObject report : reports.subList(before, reports.size())) {
            if ("crash".equals(report.getString("kind")) && "IllegalStateException: boom".equals(report.getString("message"))
                    && "demo".equals(report.getString("line")) && "Filmes".equals(report.getString("screen")) && report.getString("details").contains("at app.catalog.CrashReportsTest.crashIsKeptAndSentAtTheNextStart")) crashes++;
        }
        assertEquals(1, crashes);
    }
}
