package y1;

/** Stand-in for androidx.media3.common.PlaybackException (R8 name). */
public class G_2 extends media.PlaybackFailure {
    public final int k;

    public G_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }

    /** The error code's name. */
    public final String a() {
        switch (k) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            // Media3 names every defined code, not only these four.
            default: return "ERROR_CODE_" + k;
        }
    }
}
