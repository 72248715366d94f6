package y1;

import android.net.Uri;

import java.util.List;

/** Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (R8 name). */
public class u_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final h3.G_2 e;
    public final long f;

    public u_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, h3.G_2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }
}
