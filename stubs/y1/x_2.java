package y1;

import android.net.Uri;

/** Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (R8 name). */
public final class x_2 {
    public final Uri a;
    public final String b;
    public final String c;
    public final int d;

    public x_2(F2.I builder) {
        this.a = builder.c;
        this.b = (String) builder.b;
        this.c = builder.d;
        this.d = builder.a;
    }
}
