/*
 * Tests the backend client against the backend that StandInServers starts. A config fetched
 * through ConfigFetchJob must list the line URL as its first device server and publish that list
 * in ServiceApi. Once the backend is stopped, a direct fetch fails with code "network", while
 * ConfigFetchJob still returns the config kept from the earlier load and restores its servers.
 * setUp runs before each test: it starts the servers and gives Prefs and HttpConfig the
 * Robolectric application.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.prefs.Prefs;
import app.ui.ConfigFetchJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServers;

/** The backend client against the stand-in backend: the config and its cached copy. */
@RunWith(RobolectricTestRunner.class)
public class ServiceApiTest {
    @Before
    public void setUp() {
        StandInServers.start();
        Application app = RuntimeEnvironment.getApplication();
        Prefs.init(app);
        HttpConfig.INSTANCE.setContext(app);
    }

    /**
     * Runs the suspend call with runBlocking in an empty context, so the test thread waits for the
     * coroutine and gets its value back, cast to Result.
     */
    private static Result await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Gives "ok" for any Result that is not a Failure, so an assert can compare one string for
     * success and for each failure code.
     */
    private static String code(Result r) {
        return r instanceof Failure ? ((Failure) r).code : "ok";
    }

    @Test
    public void configLoadsAndTheCachedOneStandsInWhileTheBackendIsDown() throws Exception {
        Result r = await((s, c) -> new ConfigFetchJob().invoke(c));
        AppConfig config = (AppConfig) ((Success) r).value;
        assertEquals(StandInServers.start().lineUrl(), config.deviceServers.get(0));
        assertEquals(config.deviceServers, ServiceApi.INSTANCE.getServers());

        StandInServers.stop();
        try {
            // With the backend down, a direct fetch with retry must report the failure code rather
            // than a cached value.
            assertEquals("network", code(await((s, c) -> ServiceApi.INSTANCE.fetchConfigWithRetry(false, c))));
            ServiceApi.INSTANCE.setServers(java.util.Collections.emptyList()); // the app started again: no servers known yet
            Result cached = await((s, c) -> new ConfigFetchJob().invoke(c));
            assertEquals(config.name, ((AppConfig) ((Success) cached).value).name);
            assertEquals(config.deviceServers, ServiceApi.INSTANCE.getServers()); // the line's login probes the kept config's servers
        } finally {
            // Restarts the servers even when an assert above fails, so later tests find the
            // backend up.
            StandInServers.start();
        }
    }
}
