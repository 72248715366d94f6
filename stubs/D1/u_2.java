package D1;

import java.io.IOException;

/** Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (R8 name). */
public final class u_2 extends IOException {
    public final int n;

    /**
     * Keeps no headers, DataSpec or body, unlike media3's.
     */
    public u_2(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage));
        this.n = responseCode;
    }
}
