/*
 * Measures download throughput by streaming a URL for a set time and converting the byte count to
 * megabits per second. One lazily built HTTP client is shared by all calls, and three public test
 * files are listed for callers that need a neutral server. Every failure, whether a bad status, no
 * body, too little data or an exception, comes back as null.
 */
package app.catalog;

import java.io.InputStream;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import injection.HttpClientFactory;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class SpeedTest {
    /**
     * Built on first use and reused by every later call.
     */
    public static final Lazy httpClient$delegate = LazyKt.lazy(new HttpClientFactory(9));
    public static final List SPEED_TEST_URLS =
            CollectionsKt.listOf(new String[]{"https://proof.ovh.net/files/100Mb.dat", "http://ipv4.download.thinkbroadband.com/50MB.zip", "https://speed.cloudflare.com/__down?bytes=50000000"});

    /** Downloads from the url for up to the given seconds and returns Mbit/s, or null. */
    public static Double measureSpeed(int durationSeconds, String url) {
        try {
            OkHttpClient client = (OkHttpClient) httpClient$delegate.getValue();
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android) SampleTV");
            builder.get();
            Response response = client.newCall(builder.build()).execute();

            Double speed = null;
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        InputStream stream = body.source().inputStream();
                        byte[] buffer = new byte[65536];
                        long start = System.nanoTime();
                        // Converts seconds to nanoseconds in long arithmetic, e.g. 8 becomes
                        // 8,000,000,000.
                        long durationNanos = durationSeconds * 1000000000L;
                        long bytesRead = 0L;
                        // The time is checked only between reads, so a slow read can run past the
                        // limit; elapsed time is taken after the loop so that overrun is included.
                        while (System.nanoTime() - start < durationNanos) {
                            int read = stream.read(buffer);
                            // When the stream ends early, the loop stops and the speed is worked
                            // out from what arrived.
                            if (read < 0) {
                                break;
                            }
                            bytesRead += (long) read;
                        }
                        double elapsedSec = (System.nanoTime() - start) / 1E09;
                        // too little data gives no reliable figure
                        speed = bytesRead >= 200000L && !(elapsedSec <= 0.0)
                                ? Double.valueOf(bytesRead * 8 / elapsedSec / 1000000)
                                : null;
                    }
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }

            CloseableKt.closeFinally(response, null);
            return speed;
        } catch (Exception e) {
            return null;
        }
    }
}
