/*
 * Coroutine body that fingerprints a remote video file without downloading it whole. It fetches
 * the first and last 64 KiB with HTTP range requests, learns the file size from Content-Range, and
 * adds the size and the little-endian word sums of both pieces into a 64-bit value printed as 16
 * hex digits. fetchRange does each request and sumBlocks each sum; the head request must come
 * first because only it supplies the size that places the tail. Any missing piece or any exception
 * gives null.
 */
package app.catalog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SubtitleHashFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileUrl;

    public SubtitleHashFetch(String fileUrl, Continuation completion) {
        super(2, completion);
        this.fileUrl = fileUrl;
    }

    /** Fetches a byte range; returns (bytes, total size or -1), or null if the server doesn't answer 206. */
    public static final Pair fetchRange(OkHttpClient client, String url, long start, long end) throws IOException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.addHeader("Range", "bytes=" + start + "-" + end);
        builder.get();
        Response response = client.newCall(builder.build()).execute();

        Pair range = null;
        try {
            // Only 206 Partial Content counts; a 200 with the whole file, or any other status,
            // gives null.
            if (response.code() == 206) {
                String contentRange = response.header("Content-Range");
                Long total;
                long size;
                if (contentRange != null
                        && (total = StringsKt.toLongOrNull(StringsKt.substringAfterLast(contentRange, '/', contentRange))) != null) {
                    size = total;
                } else {
                    size = -1L;
                }
                ResponseBody body = response.body();
                if (body != null) {
                    byte[] bytes = body.bytes();
                    range = new Pair(bytes, Long.valueOf(size));
                }
            }
        } catch (Throwable t) {
            CloseableKt.closeFinally(response, t);
            throw t;
        }

        CloseableKt.closeFinally(response, null);
        return range;
    }

    /** Sums the data as little-endian 64-bit words; a trailing partial word is ignored. */
    public static final long sumBlocks(byte[] data) {
        long sum = 0L;
        int offset = 0;
        while (true) {
            int next = offset + 8;
            if (next > data.length) {
                return sum;
            }
            long word = 0L;
            for (int i = 0; i < 8; i++) {
                // Byte i goes to bits 8i to 8i+7, masked to 0..255 so sign extension can't spill
                // into higher bits; e.g. 01 02 followed by six zeros gives 0x0201.
                word |= (data[offset + i] & 0xffL) << i * 8;
            }
            // The sum wraps around on overflow, as Java long addition does.
            sum += word;
            offset = next;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubtitleHashFetch(this.fileUrl, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubtitleHashFetch) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String hash = null;

        try {
            // Builds a copy of the shared client with a 6-second connect timeout; the shared
            // client itself stays unchanged.
            OkHttpClient.Builder builder = NetworkHelper.getApiClient().newBuilder();
            builder.connectTimeout(6L, TimeUnit.SECONDS);
            OkHttpClient client = builder.build();

            Pair head = fetchRange(client, this.fileUrl, 0L, 65535L);
            if (head == null) {
                return null;
            }

            long size = ((Number) head.getSecond()).longValue();
            // Also catches the -1 unknown size, so the tail offset is never negative.
            if (size < 65536L) {
                return null;
            }

            Pair tail = fetchRange(client, this.fileUrl, size - 65536L, size - 1L);
            if (tail == null) {
                return null;
            }

            // file size plus the word sums of the first and last 64 KiB
            long sum = size + sumBlocks((byte[]) head.getFirst()) + sumBlocks((byte[]) tail.getFirst());
            // %016x pads to 16 digits and prints a negative sum as its two's-complement bits.
            hash = String.format("%016x", Long.valueOf(sum));
        } catch (Exception e) {
            // no hash when the file can't be read
        }

        return hash;
    }
}
