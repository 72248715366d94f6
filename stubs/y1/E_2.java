package y1;

/** Stand-in for androidx.media3.common.MimeTypes (R8 name). */
public final class E_2 {
    public static String m(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        return mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
