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
        int before = servers.backend.reports.size();
        String line = CrashReporter.sessionId;
        CrashReporter.sessionId = "demo"; // the line logged in
        new CrashHandler(context, null).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        CrashReporter.sessionId = line;
        File pending = new File(context.getFilesDir(), "crash_pending.json");
        assertTrue(pending.exists());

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
                    && "demo".equals(report.getString("line")) && report.getString("details").contains("at app.catalog.CrashReportsTest.crashIsKeptAndSentAtTheNextStart")) crashes++;
        }
        assertEquals(1, crashes);
    }
}
