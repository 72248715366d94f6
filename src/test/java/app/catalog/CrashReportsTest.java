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
        new CrashHandler(context, null).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File pending = new File(context.getFilesDir(), "crash_pending.json");
        assertTrue(pending.exists());

        // the next start
        CrashReporter.handlerInstalled = false;
        CrashReporter.install(context);
        for (int i = 0; i < 200 && pending.exists(); i++) Thread.sleep(50);
        assertFalse(pending.exists());
        assertEquals(before + 1, servers.backend.reports.size());
        JSONObject report = servers.backend.reports.get(before);
        assertEquals("crash", report.getString("kind"));
        assertEquals("IllegalStateException: boom", report.getString("message"));
    }
}
