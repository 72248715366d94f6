package Z3;

import java.nio.charset.Charset;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Companion (R8 name): URL component encoding. */
public final class b_2 {
    /** canonicalize; a bit set in defaults means that argument takes its default value. */
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int defaults) {
        return HttpUrl.Companion.canonicalize$okhttp(input,
                (defaults & 1) != 0 ? 0 : pos,
                (defaults & 2) != 0 ? input.length() : limit,
                encodeSet,
                (defaults & 8) == 0 && alreadyEncoded,
                (defaults & 16) == 0 && strict,
                (defaults & 32) == 0 && plusIsSpace,
                (defaults & 64) == 0 && unicodeAllowed,
                (defaults & 128) != 0 ? null : charset);
    }
}
